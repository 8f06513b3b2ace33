/*
 * Empty mod element whose constructor only passes the instance upward.
 */
package net.mcreator.netherexpansions;

public class MCreatorPermafrostChestplate extends netherexpansions.ModElement {
	public MCreatorPermafrostChestplate(netherexpansions instance) {
		super(instance);
	}

}
