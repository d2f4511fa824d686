/*
 * Hands each of the four Forge loading events straight to the static proxy and does no work
 * itself, so all setup happens in whichever proxy class is installed.
 */
package net.mcreator.kassamod;

import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "kassamod")
public class KassaMod {

    /**
     * Forge injects this before preInit; if it stays null, every handler throws
     * NullPointerException.
     */
    @SidedProxy(clientSide = "net.mcreator.kassamod.ClientProxyKassaMod")
    public static IProxyKassaMod proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }

}
