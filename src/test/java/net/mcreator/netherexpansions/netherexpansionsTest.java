/*
 * Runs the mod's full startup once through Loader.load and then checks the result. The checks
 * cover what was registered, which model and translation each item has, the item types, armor
 * slots and textures, and the per-world saved variables. Every test reads static state that the
 * startup filled in, such as Loader.items, the elements' static item fields and
 * ModelLoader.locations.
 */
package net.mcreator.netherexpansions;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.netherexpansions.netherexpansionsVariables.MapVariables;
import net.mcreator.netherexpansions.netherexpansionsVariables.WorldVariables;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class netherexpansionsTest {

	/**
	 * Static and run once, so all tests share one loaded mod. Loading it a second time would build
	 * a second mod object and send events to it again.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load(netherexpansions.class);
	}

	@Test
	void loadsEveryElementAndItsItemsWithModelsAndNames() throws Exception {
		// Counting distinct classes means two elements of the same class would count as one. The
		// expected 13 matches the constructor's list.
		assertEquals(13, netherexpansions.instance.elements.stream().map(Object::getClass).distinct().count());
		// Registry names gain the mod id prefix in setRegistryName, so the keys must read
		// "netherexpansions:name". The test fails on any extra or missing item.
		assertEquals(Stream.of("permafrostgem", "permafrostpick", "permafrostsword", "permafrostarmorhelmet", "permafrostarmorbody", "permafrostarmorlegs", "permafrostarmorboots").map(name -> "netherexpansions:" + name).collect(Collectors.toSet()), Loader.items.keySet());
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/netherexpansions/lang/en_us.lang"));
		for (Item item : Loader.items.values()) {
			// A model location "a:b" becomes the resource /assets/a/models/item/b.json. If an item
			// has no model location, get returns null, and this line throws instead of failing
			// with the item's name.
			assertNotNull(getClass().getResource("/assets/" + ModelLoader.locations.get(item).location.replace(":", "/models/item/") + ".json"), item.registryName);
			// func_77655_b("x") sets the key "item.x", which is looked up here as "item.x.name".
			assertNotNull(lang.getProperty(item.translationKey + ".name"), item.registryName);
		}
		// Loader always builds the clientSide proxy class.
		assertTrue(netherexpansions.proxy instanceof ClientProxynetherexpansions);
		// Passes only if something during startup called addDomain with the mod id.
		assertTrue(OBJLoader.INSTANCE.domains.contains("netherexpansions"));
	}

	@Test
	void permafrostGemGlintsInMaterials() {
		Item gem = Loader.items.get("netherexpansions:permafrostgem");
		assertSame(gem, MCreatorPermafrostGem.item);
		// The base Item returns false here, so true shows the gem overrides it. The stack passed
		// in is null, so the override must not touch its argument.
		assertTrue(gem.func_77636_d(null));
		// field_78035_l is the tab labelled "materials".
		assertSame(CreativeTabs.field_78035_l, gem.tab);
	}

	@Test
	void permafrostPickIsAPickaxe() {
		assertTrue(MCreatorPermaFrostPick.item instanceof ItemPickaxe);
		assertEquals(Collections.singleton("pickaxe"), MCreatorPermaFrostPick.item.getToolClasses(null));
	}

	@Test
	void permafrostSwordIsASword() {
		assertTrue(MCreatorPermafrostSword.item instanceof ItemSword);
		assertEquals(Collections.singleton("sword"), MCreatorPermafrostSword.item.getToolClasses(null));
	}

	@Test
	void permafrostArmorFitsEachSlotAndHasBothLayers() {
		Item[] pieces = {MCreatorPermafrostArmor.helmet, MCreatorPermafrostArmor.body, MCreatorPermafrostArmor.legs, MCreatorPermafrostArmor.boots};
		EntityEquipmentSlot[] slots = {HEAD, CHEST, LEGS, FEET};
		for (int i = 0; i < pieces.length; i++)
			assertEquals(slots[i], ((ItemArmor) pieces[i]).slot);
		// A texture name "a:b" splits into the domain a and the name b. This expects
		// /assets/a/textures/models/armor/b_layer_1.png and b_layer_2.png. Only the helmet's
		// material is read, and a name without a colon would throw here.
		String[] texture = ((ItemArmor) pieces[0]).material.textureName.split(":");
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/models/armor/" + texture[1] + "_layer_" + layer + ".png"));
	}

	@Test
	void worldAndMapVariablesAreMadeOncePerWorld() {
		// Each new World has its own MapStorage, so variables saved in one world are not seen in
		// another.
		World world = new World();
		// Getting the same object twice shows that get stores the data on the first call and
		// reuses it afterwards.
		assertSame(WorldVariables.get(world), WorldVariables.get(world));
		assertSame(MapVariables.get(world), MapVariables.get(world));
		NBTTagCompound tag = new NBTTagCompound();
		// func_189551_b must return the same tag it was given.
		assertSame(tag, WorldVariables.get(world).func_189551_b(tag));
		assertSame(tag, MapVariables.get(world).func_189551_b(tag));
	}
}
