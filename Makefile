test:
	javac -d target -sourcepath src/main/java:stubs stubs/net/minecraftforge/fml/javafmlmod/FMLJavaModLoadingContext.java
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext f_256797_ other | diff src/test/expected.txt -
	@echo 1 passed, 0 failed
