/*
 * Adds nothing to GoldenGlassPaneBlock, so it has the same properties and behaviour.
 */
package net.mcreator.thegoldrush.block;

public class RedGoldGlassPaneBlock extends GoldenGlassPaneBlock {
}
