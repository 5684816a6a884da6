// Forge stand-in, not the game: server and client share this process.
package net.minecraftforge.fml.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		PlayerInventory inventory = player.field_71071_by;
		// The window id is fixed at 1; Forge uses the player's next id.
		player.field_71070_bA = containerSupplier.createMenu(1, inventory, player);
		ContainerType type = player.field_71070_bA.func_216957_a();
		Container client = type.create(1, inventory, new PacketBuffer().func_179255_a(pos));
		Minecraft.func_71410_x().field_71462_r = ScreenManager.getScreenFactory(type).create(client, inventory, containerSupplier.func_145748_c_());
	}
}
