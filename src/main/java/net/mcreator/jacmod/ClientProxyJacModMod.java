/*
 * Client-side implementation of the proxy lifecycle hooks. Only preInit does any work; the other
 * three stages are empty overrides.
 */
package net.mcreator.jacmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyJacModMod implements IProxyJacModMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the jac_mod namespace with Forge's OBJ loader so OBJ models in that domain can
		// load.
		OBJLoader.INSTANCE.addDomain("jac_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
