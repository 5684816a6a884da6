// Minecraft stand-in, not the game.
package net.minecraft.block.material;
public enum Material { field_151579_a, field_151585_k, field_151575_d, field_151576_e, field_151591_t }
