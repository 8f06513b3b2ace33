/*
 * Empty mod element whose constructor only passes the instance upward.
 */
package net.mcreator.netherexpansions;

public class MCreatorPermaFrostBlade extends netherexpansions.ModElement {
	public MCreatorPermaFrostBlade(netherexpansions instance) {
		super(instance);
	}

}
