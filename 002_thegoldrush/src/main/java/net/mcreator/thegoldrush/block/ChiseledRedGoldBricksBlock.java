/*
 * Adds nothing to ChiseledGoldenBricksBlock, so it shares its properties and behaviour.
 */
package net.mcreator.thegoldrush.block;

public class ChiseledRedGoldBricksBlock extends ChiseledGoldenBricksBlock {
}
