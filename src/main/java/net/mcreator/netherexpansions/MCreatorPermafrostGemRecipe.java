/*
 * Empty mod element whose constructor only passes the instance upward.
 */
package net.mcreator.netherexpansions;

public class MCreatorPermafrostGemRecipe extends netherexpansions.ModElement {

	public MCreatorPermafrostGemRecipe(netherexpansions instance) {
		super(instance);

	}

}
