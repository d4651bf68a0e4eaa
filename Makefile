test: target
	java -cp target net.minecraft.server.Main mcdonalds | grep McDonaldsItem

target: $(shell find src/main/java stubs -name "*.java")
	javac -d target $^
