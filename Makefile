all:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target io.github.torravik.milkanything.MilkAnythingTest
