/*
 * Empty mod element whose constructor only passes the instance upward.
 */
package net.mcreator.netherexpansions;

public class MCreatorPermafrostBoots extends netherexpansions.ModElement {
	public MCreatorPermafrostBoots(netherexpansions instance) {
		super(instance);
	}

}
