/*
 * Reuses PinkPetBowlFilledBlock unchanged; its implicit constructor needs that class's no-argument
 * constructor.
 */
package net.mcreator.cavesandcreatures.block;

public class PinkPetBowlEmptyBlock extends PinkPetBowlFilledBlock {
}
