// Stand-in for Minecraft's GuiGraphics (host): records what a screen draws (text, images, items) so it can be read back.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public record Text(String text, int x, int y, int color) {
	}

	public record Image(Identifier texture, int x, int y, int width, int height) {
	}

	public record DrawnItem(ItemStack stack, int x, int y) {
	}

	private final List<Text> strings = new ArrayList<>();
	private final List<Image> images = new ArrayList<>();
	private final List<DrawnItem> items = new ArrayList<>();

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(new Text(text.getString(), x, y, color));
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(new Text(text, x, y, color));
	}

	/**
	 * This stub only records texture, position and size, ignoring pipeline, u, v and texture size;
	 * Minecraft's GuiGraphics draws that region on screen.
	 */
	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		images.add(new Image(texture, x, y, width, height));
	}

	public void renderItem(ItemStack stack, int x, int y) {
		items.add(new DrawnItem(stack.copy(), x, y));
	}

	public List<Text> strings() {
		return strings;
	}

	public List<Image> images() {
		return images;
	}

	public List<DrawnItem> items() {
		return items;
	}
}
