// Stand-in for Minecraft's Font (host): the font text is drawn in; the stand-in keeps text, not glyphs.
package net.minecraft.client.gui;

public class Font {
}
