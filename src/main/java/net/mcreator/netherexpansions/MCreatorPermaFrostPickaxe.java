/*
 * Empty mod element whose constructor only passes the instance upward.
 */
package net.mcreator.netherexpansions;

public class MCreatorPermaFrostPickaxe extends netherexpansions.ModElement {
	public MCreatorPermaFrostPickaxe(netherexpansions instance) {
		super(instance);
	}

}
