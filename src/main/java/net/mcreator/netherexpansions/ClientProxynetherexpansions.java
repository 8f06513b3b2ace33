/*
 * Client-side proxy: pre-initialization registers the mod's domain with Forge's OBJ model loader,
 * so models under that domain can load from .obj files, while init does nothing.
 */
package net.mcreator.netherexpansions;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxynetherexpansions extends CommonProxynetherexpansions {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("netherexpansions");

	}
}
