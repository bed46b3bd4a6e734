// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.fml.loading.FMLPaths): the game directory, a setting (system property mcnv.gamedir, default target/gamedir).
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
	GAMEDIR;

	public Path get() {
		Path dir = Paths.get(System.getProperty("mcnv.gamedir", "target/gamedir")).toAbsolutePath().normalize();
		try {
			Files.createDirectories(dir);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return dir;
	}
}
