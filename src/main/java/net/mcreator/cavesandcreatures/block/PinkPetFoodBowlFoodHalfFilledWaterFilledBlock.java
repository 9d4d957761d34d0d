/*
 * Adds nothing to PinkPetBowlFilledBlock; its implicit constructor relies on that class's
 * no-argument constructor.
 */
package net.mcreator.cavesandcreatures.block;

public class PinkPetFoodBowlFoodHalfFilledWaterFilledBlock extends PinkPetBowlFilledBlock {
}
