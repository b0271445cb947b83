// Stand-in for Minecraft's InteractionResult (host): what a use of a block or item came to.
package net.minecraft.world;

public final class InteractionResult {
	public static final InteractionResult SUCCESS = new InteractionResult(true);
	public static final InteractionResult PASS = new InteractionResult(false);
	// A block answers this to let the empty-hand use run instead.
	public static final InteractionResult TRY_WITH_EMPTY_HAND = new InteractionResult(false);
	private final boolean consumesAction;

	private InteractionResult(boolean consumesAction) {
		this.consumesAction = consumesAction;
	}

	public boolean consumesAction() {
		return consumesAction;
	}
}
