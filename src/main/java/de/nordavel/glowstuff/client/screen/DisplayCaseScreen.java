/*
 * Screen for a DisplayCaseContainer whose only custom drawing is its background texture.
 */
package de.nordavel.glowstuff.client.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import de.nordavel.glowstuff.common.container.DisplayCaseContainer;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class DisplayCaseScreen extends ContainerScreen<DisplayCaseContainer> {
	/**
	 * Resolves to glowstuff:textures/gui/display_case.png in the mod's assets.
	 */
	private static final ResourceLocation DISPLAY_CASE_GUI = new ResourceLocation("glowstuff", "textures/gui/display_case.png");

	public DisplayCaseScreen(DisplayCaseContainer screenContainer, PlayerInventory inv, ITextComponent titleIn) {
		super(screenContainer, inv, titleIn);
	}

	@Override
	protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y) {
		this.field_230706_i_.func_110434_K().func_110577_a(DISPLAY_CASE_GUI);
		// Copies a region from texture corner 0,0 sized field_146999_f by field_147000_g (176 by
		// 166 by default), so the art must start at the image's top-left corner.
		this.func_238474_b_(matrixStack, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
