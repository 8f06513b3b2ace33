/*
 * Empty mod element whose constructor only passes the instance upward.
 */
package net.mcreator.netherexpansions;

public class MCreatorPermafrostLeggings extends netherexpansions.ModElement {
	public MCreatorPermafrostLeggings(netherexpansions instance) {
		super(instance);
	}

}
