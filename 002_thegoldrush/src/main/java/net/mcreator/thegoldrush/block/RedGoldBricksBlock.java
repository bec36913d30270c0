/*
 * Adds nothing to GoldenBricksBlock, so it has the same properties and behaviour.
 */
package net.mcreator.thegoldrush.block;

public class RedGoldBricksBlock extends GoldenBricksBlock {
}
