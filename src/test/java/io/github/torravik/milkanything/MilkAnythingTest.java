// Does Forge's part for one right-click; with no arguments, runs the checks.
package io.github.torravik.milkanything;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.Side;

public class MilkAnythingTest {
    /**
     * Splits the click into item, target and an optional trailing mode. It fires one main-hand
     * interaction and reports the stack, the given list, the played sound and the swung hand. For
     * example, "bucket pig" makes a plain LivingEntity on the server side.
     */
    static String run(String click) {
        String[] word = click.split(" ");
        new MilkAnything();
        Player player = new Player();
        player.creative = click.endsWith("creative");
        // Interning makes the name the same object as the string literals in Items, so identity
        // comparisons still match.
        ItemStack stack = new ItemStack(word[0].intern());
        Object target = switch (word[1]) {
            case "cow" -> new Cow();
            // A boat stays a bare String, so the target is not even a LivingEntity.
            case "boat" -> word[1];
            default -> new LivingEntity();
        };
        Level world = new Level();
        // The side is server unless the click ends in "client".
        MilkAnything.EventHandler.entityRightClick(new EntityInteract(player, "main_hand", target, stack, world, new Side(!click.endsWith("client"))));
        return stack + " " + player.given + " " + world.played + " " + player.swung;
    }

    public static void main(String[] args) {
        if (args.length > 0) {
            System.out.println(run(String.join(" ", args)));
            return;
        }
        String[] checks = {
            "bucket pig", "0 bucket [1 milk_bucket, used bucket] f_11781_ main_hand",
            "bucket cow", "1 bucket [] null null",
            "bucket boat", "1 bucket [] null null",
            "milk_bucket cow creative", "1 milk_bucket [1 bucket, used milk_bucket] f_11778_ main_hand",
            "bucket pig client", "0 bucket [] null main_hand",
        };
        int passed = 0;
        // Entries pair up: the even index holds the click, and the next holds its expected report.
        for (int i = 0; i < checks.length; i += 2) {
            String got = run(checks[i]);
            // Throws at the first mismatch, so the final line prints only when every check passed.
            if (!got.equals(checks[i + 1])) throw new AssertionError(checks[i] + " -> " + got);
            passed++;
        }
        System.out.println(passed + " passed, 0 failed");
    }
}
