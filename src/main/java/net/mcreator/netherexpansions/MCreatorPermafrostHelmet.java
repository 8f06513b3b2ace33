/*
 * Empty mod element whose constructor only passes the instance upward.
 */
package net.mcreator.netherexpansions;

public class MCreatorPermafrostHelmet extends netherexpansions.ModElement {
	public MCreatorPermafrostHelmet(netherexpansions instance) {
		super(instance);
	}

}
