/*
 * Base proxy with empty pre-init and init hooks, which the client proxy overrides for client-only
 * setup.
 */
package net.mcreator.netherexpansions;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxynetherexpansions {


	public void preInit(FMLPreInitializationEvent event) {
	}




	public void init(FMLInitializationEvent event) {
	}

}
