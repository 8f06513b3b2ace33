/*
 * Defines a pickaxe item whose construction is deferred through a factory queued on the mod
 * instance. The client model hook later binds its inventory model through the static holder, so
 * the item must be registered before models are.
 */
package net.mcreator.netherexpansions;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPermaFrostPick extends netherexpansions.ModElement {

	/**
	 * Forge fills this static from the registry by name after registration, so it is null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("netherexpansions:permafrostpick")
	public static final Item item = null;

	public MCreatorPermaFrostPick(netherexpansions instance) {
		super(instance);
		// The new tool material gives harvest level 3, 1000 uses, mining speed 15, damage bonus 6
		// and enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PERMAFROSTPICK", 3, 1000, 15f, 6f, 2)) {
			// Reports only the pickaxe class; the level 3 stored in the map is lost because only
			// the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("permafrostpick").setRegistryName("permafrostpick").func_77637_a(CreativeTabs.field_78040_i));

	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the model named by this path with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("netherexpansions:permafrostpick", "inventory"));

	}
}
