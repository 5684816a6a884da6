// Minecraft stand-in, not the game.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
public abstract class ContainerScreen<T extends Container> {
	public final T field_147002_h;
	protected final Minecraft field_230706_i_ = Minecraft.func_71410_x();
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) { field_147002_h = container; }
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);
	/**
	 * Empty here, so nothing is drawn; Minecraft draws the given texture region.
	 */
	public void func_238474_b_(MatrixStack matrixStack, int x, int y, int u, int v, int width, int height) {}
}
