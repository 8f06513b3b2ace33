/*
 * Empty mod element whose constructor only passes the instance upward.
 */
package net.mcreator.netherexpansions;

public class MCreatorFrozenIgnitor extends netherexpansions.ModElement {
	public MCreatorFrozenIgnitor(netherexpansions instance) {
		super(instance);
	}

}
