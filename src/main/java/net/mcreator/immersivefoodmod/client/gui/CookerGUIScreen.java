/*
 * Draws the cooker's screen: a 176 by 202 background with progress arrows chosen by twelve checks
 * on the block. The constructor keeps the menu's level and block position, and renderBg hands them
 * to each LeftNProcedure on every frame, so the arrows follow the block while the screen is open.
 */
package net.mcreator.immersivefoodmod.client.gui;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModScreens;
import net.mcreator.immersivefoodmod.procedures.Left1Procedure;
import net.mcreator.immersivefoodmod.procedures.Left10Procedure;
import net.mcreator.immersivefoodmod.procedures.Left11Procedure;
import net.mcreator.immersivefoodmod.procedures.Left12Procedure;
import net.mcreator.immersivefoodmod.procedures.Left2Procedure;
import net.mcreator.immersivefoodmod.procedures.Left3Procedure;
import net.mcreator.immersivefoodmod.procedures.Left4Procedure;
import net.mcreator.immersivefoodmod.procedures.Left5Procedure;
import net.mcreator.immersivefoodmod.procedures.Left6Procedure;
import net.mcreator.immersivefoodmod.procedures.Left7Procedure;
import net.mcreator.immersivefoodmod.procedures.Left8Procedure;
import net.mcreator.immersivefoodmod.procedures.Left9Procedure;
import net.mcreator.immersivefoodmod.world.inventory.CookerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

public class CookerGUIScreen extends AbstractContainerScreen<CookerGUIMenu> implements ImmersiveFoodModModScreens.ScreenAccessor {
	private static final Identifier texture = Identifier.parse("immersive_food_mod:textures/screens/cooker_gui.png");
	/**
	 * These are read from the menu once, and every check in renderBg asks about this one block.
	 */
	private final Level world;
	private final int x, y, z;

	public CookerGUIScreen(CookerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The base class centres the screen from these sizes, so they must match the cooker
		// texture, which is taller than the other machines' 166.
		this.imageWidth = 176;
		this.imageHeight = 202;
	}

	/**
	 * This screen has no text boxes or checkboxes, so there is no menu state to take in.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	/**
	 * The progress image of step N shows while LeftNProcedure is true for the block, so during a
	 * recipe one of the twelve shows beside the grid, and none at rest.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The background is drawn first, so the arrows land on top of it. The region and the
		// declared texture size match, so the image is drawn whole and unscaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// All twelve checks run on every frame, even at rest, and index 0 holds step 1.
		boolean[] steps = {Left1Procedure.execute(world, x, y, z), Left2Procedure.execute(world, x, y, z), Left3Procedure.execute(world, x, y, z), Left4Procedure.execute(world, x, y, z),
				Left5Procedure.execute(world, x, y, z), Left6Procedure.execute(world, x, y, z), Left7Procedure.execute(world, x, y, z), Left8Procedure.execute(world, x, y, z),
				Left9Procedure.execute(world, x, y, z), Left10Procedure.execute(world, x, y, z), Left11Procedure.execute(world, x, y, z), Left12Procedure.execute(world, x, y, z)};
		// Step 3 reads steps[2] and draws arrow_3.png. If several checks are true, their arrows
		// share the same 24 by 16 spot and the highest step ends up on top.
		for (int step = 1; step <= 12; step++)
			if (steps[step - 1])
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("immersive_food_mod:textures/screens/arrow_" + step + ".png"), this.leftPos + 104, this.topPos + 54, 0, 0, 24, 16, 24, 16);
	}
}
