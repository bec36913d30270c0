/*
 * Adds nothing to GoldenGlassBlock, so it has the same properties and behaviour.
 */
package net.mcreator.thegoldrush.block;

public class RedGoldGlassBlock extends GoldenGlassBlock {
}
