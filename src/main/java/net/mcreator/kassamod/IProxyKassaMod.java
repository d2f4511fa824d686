/*
 * Contract for side-specific proxies, one method per Forge lifecycle event.
 */
package net.mcreator.kassamod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyKassaMod {

    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * Handles server starting, separate from the mod-loading stages above.
     */
    public void serverLoad(FMLServerStartingEvent event);

}
