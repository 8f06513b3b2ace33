/*
 * Empty mod element whose constructor only passes the instance upward.
 */
package net.mcreator.netherexpansions;

public class MCreatorPermaAxe extends netherexpansions.ModElement {
	public MCreatorPermaAxe(netherexpansions instance) {
		super(instance);
	}

}
