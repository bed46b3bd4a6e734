/*
 * Decides whether the game runs as a dedicated server by checking whether the current server
 * object's toString text contains "DedicatedServer".
 */
package net.mcreator.mcnv;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheckIsServer {
    public static boolean isDedicatedServer() {
        String servercheck = ServerLifecycleHooks.getCurrentServer().toString();
        return servercheck.contains("DedicatedServer");
    }

}
