/*
 * Handles a player's right-click on any living entity by checking which of two items the player
 * holds and trading it for the other one. Forge finds the nested handler through its subscriber
 * annotation and calls it on entity interactions; the new item, the stat and the sound happen only
 * on the server side, while the stack shrink and the hand call run on both sides.
 */
package io.github.torravik.milkanything;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(MilkAnything.MOD_ID)
@Mod.EventBusSubscriber(modid = MilkAnything.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MilkAnything {
    public static final String MOD_ID = "milkanything";

    public MilkAnything() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Mod.EventBusSubscriber(modid = MOD_ID)
    public static class EventHandler {
        @SubscribeEvent
        public static void entityRightClick(PlayerInteractEvent.EntityInteract event) {
            // Returns early unless the target is living and the acting entity is a Player, which
            // also binds it as entity for the rest of the method.
            if (!(event.getTarget() instanceof LivingEntity) || !(event.getEntity() instanceof Player entity)) return;
            ItemStack stack = event.getItemStack();
            Level world = event.getWorld();

            // The two branches mirror each other: holding f_42455_ yields f_42446_, and holding
            // f_42446_ yields f_42455_ back, except when the target is a Cow.
            if (stack.m_41720_() == Items.f_42455_) {
                // The shrink is skipped when m_7500_ returns true, so the held stack keeps its
                // count.
                if (!entity.m_7500_()) stack.m_41774_(1);
                if (event.getSide().isServer()) {
                    entity.m_36356_(new ItemStack(Items.f_42446_));
                    entity.m_36246_(Stats.f_12982_.m_12902_(Items.f_42455_));
                    world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11778_, SoundSource.NEUTRAL, 1.0f, 1.0f);
                }
                // Runs on both sides, after the server-only block, with the hand that held the
                // stack.
                entity.m_6674_(event.getHand());
            } else if (stack.m_41720_() == Items.f_42446_ && !(event.getTarget() instanceof Cow)) {
                if (!entity.m_7500_()) stack.m_41774_(1);
                if (event.getSide().isServer()) {
                    entity.m_36356_(new ItemStack(Items.f_42455_));
                    entity.m_36246_(Stats.f_12982_.m_12902_(Items.f_42446_));
                    world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11781_, SoundSource.NEUTRAL, 1.0f, 1.0f);
                }
                entity.m_6674_(event.getHand());
            }
        }
    }
}
