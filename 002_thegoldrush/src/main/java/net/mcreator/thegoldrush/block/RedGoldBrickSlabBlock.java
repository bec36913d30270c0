/*
 * Adds nothing to GoldenBrickSlabBlock, so it has the same properties and behaviour.
 */
package net.mcreator.thegoldrush.block;

public class RedGoldBrickSlabBlock extends GoldenBrickSlabBlock {
}
