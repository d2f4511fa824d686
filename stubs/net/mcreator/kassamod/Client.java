// Stand-in for Forge on a client.
package net.mcreator.kassamod;

import net.minecraftforge.fml.common.event.*;

public class Client {

    public static void main(String[] args) {
        // Set by hand; Forge injects it from @SidedProxy.
        KassaMod.proxy = new ClientProxyKassaMod();
        KassaMod mod = new KassaMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
    }

}
