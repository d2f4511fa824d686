/*
 * Client-side proxy that hooks into Forge's mod lifecycle; only pre-initialization does any work,
 * enabling Forge's OBJ model loader for the "kassamod" resource domain, while the init, post-init
 * and server-start hooks are empty.
 */
package net.mcreator.kassamod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyKassaMod implements IProxyKassaMod {

    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Done in pre-initialization so the domain is registered before models are loaded.
        OBJLoader.INSTANCE.addDomain("kassamod");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }

}
