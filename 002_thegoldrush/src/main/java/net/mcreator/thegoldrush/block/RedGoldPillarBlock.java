/*
 * Adds nothing to GoldenPillarBlock, so it has the same properties and behaviour.
 */
package net.mcreator.thegoldrush.block;

public class RedGoldPillarBlock extends GoldenPillarBlock {
}
