/*
 * Inherits all PinkPetBowlFilledBlock behaviour; its implicit constructor calls that class's
 * no-argument constructor.
 */
package net.mcreator.cavesandcreatures.block;

public class PinkPetBowlHalfFullBlock extends PinkPetBowlFilledBlock {
}
