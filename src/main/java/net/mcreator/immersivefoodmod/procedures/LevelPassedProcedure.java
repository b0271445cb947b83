/*
 * Advances a world-wide job level once the collected job XP reaches the current threshold, and
 * pays the reward as items dropped at the given position. All state lives in the shared map
 * variables: levelJob is the level, xpJob the XP collected toward the next level, xpRest the
 * threshold, and numRuby and numDiamond are reward tallies. Ten guarded blocks handle levels 0
 * through 9 in order. Each block that fires raises the level, resets the XP, raises the threshold
 * by 500, marks the variables for syncing and drops one more ruby than the level it leaves.
 * Callers add XP first and then call execute.
 */
package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.mcreator.immersivefoodmod.network.ImmersiveFoodModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class LevelPassedProcedure {
	/**
	 * Each block reads the variables again, so a level-up could run on into the next block. After
	 * a block fires, though, xpJob is 0 and xpRest has grown by 500, so the next block fires only
	 * if the old threshold was -500 or lower. With a threshold of 500 and 520 XP, level 0 becomes
	 * 1 and the extra 20 XP is not carried over. At levelJob 10 or above, or below 0, no block
	 * matches and nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Level 0 to 1. The test is xpJob >= xpRest, so XP equal to the threshold already counts.
		if (ImmersiveFoodModModVariables.MapVariables.get(world).levelJob == 0
				&& ImmersiveFoodModModVariables.MapVariables.get(world).xpJob >= ImmersiveFoodModModVariables.MapVariables.get(world).xpRest) {
			ImmersiveFoodModModVariables.MapVariables.get(world).levelJob = ImmersiveFoodModModVariables.MapVariables.get(world).levelJob + 1;
			// Any XP above the threshold is lost here instead of counting toward the next level.
			ImmersiveFoodModModVariables.MapVariables.get(world).xpJob = 0;
			// Each level needs 500 more XP than the last one, so a threshold of 500 becomes 1000.
			ImmersiveFoodModModVariables.MapVariables.get(world).xpRest = ImmersiveFoodModModVariables.MapVariables.get(world).xpRest + 500;
			// numRuby goes up by one for each level-up, however many ruby items drop below.
			ImmersiveFoodModModVariables.MapVariables.get(world).numRuby = ImmersiveFoodModModVariables.MapVariables.get(world).numRuby + 1;
			// Marks the map variables for syncing once all four fields have been updated.
			ImmersiveFoodModModVariables.MapVariables.get(world).markSyncDirty();
			// The number of rubies dropped is the old level plus one: one here, two at level 1,
			// and so on up to ten at level 9.
			for (int index = 0; index < 1; index++) {
				// Items spawn only on a server level. On any other LevelAccessor the variables
				// still change, but nothing drops.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImmersiveFoodModModItems.RUBY.get()));
					// The dropped ruby can't be picked up for 10 ticks.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Level 1 to 2, with the same steps and two rubies. This test reads the values left by the
		// block above, so it sees levelJob 1 and xpJob 0 right after a level 0 promotion.
		if (ImmersiveFoodModModVariables.MapVariables.get(world).levelJob == 1
				&& ImmersiveFoodModModVariables.MapVariables.get(world).xpJob >= ImmersiveFoodModModVariables.MapVariables.get(world).xpRest) {
			ImmersiveFoodModModVariables.MapVariables.get(world).levelJob = ImmersiveFoodModModVariables.MapVariables.get(world).levelJob + 1;
			ImmersiveFoodModModVariables.MapVariables.get(world).xpJob = 0;
			ImmersiveFoodModModVariables.MapVariables.get(world).xpRest = ImmersiveFoodModModVariables.MapVariables.get(world).xpRest + 500;
			ImmersiveFoodModModVariables.MapVariables.get(world).numRuby = ImmersiveFoodModModVariables.MapVariables.get(world).numRuby + 1;
			ImmersiveFoodModModVariables.MapVariables.get(world).markSyncDirty();
			// Two rubies for leaving level 1.
			for (int index = 0; index < 2; index++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImmersiveFoodModModItems.RUBY.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Level 2 to 3, dropping three rubies.
		if (ImmersiveFoodModModVariables.MapVariables.get(world).levelJob == 2
				&& ImmersiveFoodModModVariables.MapVariables.get(world).xpJob >= ImmersiveFoodModModVariables.MapVariables.get(world).xpRest) {
			ImmersiveFoodModModVariables.MapVariables.get(world).levelJob = ImmersiveFoodModModVariables.MapVariables.get(world).levelJob + 1;
			ImmersiveFoodModModVariables.MapVariables.get(world).xpJob = 0;
			ImmersiveFoodModModVariables.MapVariables.get(world).xpRest = ImmersiveFoodModModVariables.MapVariables.get(world).xpRest + 500;
			ImmersiveFoodModModVariables.MapVariables.get(world).numRuby = ImmersiveFoodModModVariables.MapVariables.get(world).numRuby + 1;
			ImmersiveFoodModModVariables.MapVariables.get(world).markSyncDirty();
			for (int index = 0; index < 3; index++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImmersiveFoodModModItems.RUBY.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Level 3 to 4, dropping four rubies.
		if (ImmersiveFoodModModVariables.MapVariables.get(world).levelJob == 3
				&& ImmersiveFoodModModVariables.MapVariables.get(world).xpJob >= ImmersiveFoodModModVariables.MapVariables.get(world).xpRest) {
			ImmersiveFoodModModVariables.MapVariables.get(world).levelJob = ImmersiveFoodModModVariables.MapVariables.get(world).levelJob + 1;
			ImmersiveFoodModModVariables.MapVariables.get(world).xpJob = 0;
			ImmersiveFoodModModVariables.MapVariables.get(world).xpRest = ImmersiveFoodModModVariables.MapVariables.get(world).xpRest + 500;
			ImmersiveFoodModModVariables.MapVariables.get(world).numRuby = ImmersiveFoodModModVariables.MapVariables.get(world).numRuby + 1;
			ImmersiveFoodModModVariables.MapVariables.get(world).markSyncDirty();
			for (int index = 0; index < 4; index++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImmersiveFoodModModItems.RUBY.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Level 4 to 5, dropping five rubies.
		if (ImmersiveFoodModModVariables.MapVariables.get(world).levelJob == 4
				&& ImmersiveFoodModModVariables.MapVariables.get(world).xpJob >= ImmersiveFoodModModVariables.MapVariables.get(world).xpRest) {
			ImmersiveFoodModModVariables.MapVariables.get(world).levelJob = ImmersiveFoodModModVariables.MapVariables.get(world).levelJob + 1;
			ImmersiveFoodModModVariables.MapVariables.get(world).xpJob = 0;
			ImmersiveFoodModModVariables.MapVariables.get(world).xpRest = ImmersiveFoodModModVariables.MapVariables.get(world).xpRest + 500;
			ImmersiveFoodModModVariables.MapVariables.get(world).numRuby = ImmersiveFoodModModVariables.MapVariables.get(world).numRuby + 1;
			ImmersiveFoodModModVariables.MapVariables.get(world).markSyncDirty();
			for (int index = 0; index < 5; index++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImmersiveFoodModModItems.RUBY.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Level 5 to 6, dropping six rubies.
		if (ImmersiveFoodModModVariables.MapVariables.get(world).levelJob == 5
				&& ImmersiveFoodModModVariables.MapVariables.get(world).xpJob >= ImmersiveFoodModModVariables.MapVariables.get(world).xpRest) {
			ImmersiveFoodModModVariables.MapVariables.get(world).levelJob = ImmersiveFoodModModVariables.MapVariables.get(world).levelJob + 1;
			ImmersiveFoodModModVariables.MapVariables.get(world).xpJob = 0;
			ImmersiveFoodModModVariables.MapVariables.get(world).xpRest = ImmersiveFoodModModVariables.MapVariables.get(world).xpRest + 500;
			ImmersiveFoodModModVariables.MapVariables.get(world).numRuby = ImmersiveFoodModModVariables.MapVariables.get(world).numRuby + 1;
			ImmersiveFoodModModVariables.MapVariables.get(world).markSyncDirty();
			for (int index = 0; index < 6; index++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImmersiveFoodModModItems.RUBY.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Level 6 to 7, dropping seven rubies.
		if (ImmersiveFoodModModVariables.MapVariables.get(world).levelJob == 6
				&& ImmersiveFoodModModVariables.MapVariables.get(world).xpJob >= ImmersiveFoodModModVariables.MapVariables.get(world).xpRest) {
			ImmersiveFoodModModVariables.MapVariables.get(world).levelJob = ImmersiveFoodModModVariables.MapVariables.get(world).levelJob + 1;
			ImmersiveFoodModModVariables.MapVariables.get(world).xpJob = 0;
			ImmersiveFoodModModVariables.MapVariables.get(world).xpRest = ImmersiveFoodModModVariables.MapVariables.get(world).xpRest + 500;
			ImmersiveFoodModModVariables.MapVariables.get(world).numRuby = ImmersiveFoodModModVariables.MapVariables.get(world).numRuby + 1;
			ImmersiveFoodModModVariables.MapVariables.get(world).markSyncDirty();
			for (int index = 0; index < 7; index++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImmersiveFoodModModItems.RUBY.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Level 7 to 8, dropping eight rubies.
		if (ImmersiveFoodModModVariables.MapVariables.get(world).levelJob == 7
				&& ImmersiveFoodModModVariables.MapVariables.get(world).xpJob >= ImmersiveFoodModModVariables.MapVariables.get(world).xpRest) {
			ImmersiveFoodModModVariables.MapVariables.get(world).levelJob = ImmersiveFoodModModVariables.MapVariables.get(world).levelJob + 1;
			ImmersiveFoodModModVariables.MapVariables.get(world).xpJob = 0;
			ImmersiveFoodModModVariables.MapVariables.get(world).xpRest = ImmersiveFoodModModVariables.MapVariables.get(world).xpRest + 500;
			ImmersiveFoodModModVariables.MapVariables.get(world).numRuby = ImmersiveFoodModModVariables.MapVariables.get(world).numRuby + 1;
			ImmersiveFoodModModVariables.MapVariables.get(world).markSyncDirty();
			for (int index = 0; index < 8; index++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImmersiveFoodModModItems.RUBY.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Level 8 to 9, dropping nine rubies.
		if (ImmersiveFoodModModVariables.MapVariables.get(world).levelJob == 8
				&& ImmersiveFoodModModVariables.MapVariables.get(world).xpJob >= ImmersiveFoodModModVariables.MapVariables.get(world).xpRest) {
			ImmersiveFoodModModVariables.MapVariables.get(world).levelJob = ImmersiveFoodModModVariables.MapVariables.get(world).levelJob + 1;
			ImmersiveFoodModModVariables.MapVariables.get(world).xpJob = 0;
			ImmersiveFoodModModVariables.MapVariables.get(world).xpRest = ImmersiveFoodModModVariables.MapVariables.get(world).xpRest + 500;
			ImmersiveFoodModModVariables.MapVariables.get(world).numRuby = ImmersiveFoodModModVariables.MapVariables.get(world).numRuby + 1;
			ImmersiveFoodModModVariables.MapVariables.get(world).markSyncDirty();
			for (int index = 0; index < 9; index++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImmersiveFoodModModItems.RUBY.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Level 9 to 10 is the last step handled. After it levelJob is 10, which no block matches,
		// so more XP never raises the level again in this procedure.
		if (ImmersiveFoodModModVariables.MapVariables.get(world).levelJob == 9
				&& ImmersiveFoodModModVariables.MapVariables.get(world).xpJob >= ImmersiveFoodModModVariables.MapVariables.get(world).xpRest) {
			ImmersiveFoodModModVariables.MapVariables.get(world).levelJob = ImmersiveFoodModModVariables.MapVariables.get(world).levelJob + 1;
			ImmersiveFoodModModVariables.MapVariables.get(world).xpJob = 0;
			ImmersiveFoodModModVariables.MapVariables.get(world).xpRest = ImmersiveFoodModModVariables.MapVariables.get(world).xpRest + 500;
			ImmersiveFoodModModVariables.MapVariables.get(world).numRuby = ImmersiveFoodModModVariables.MapVariables.get(world).numRuby + 1;
			// Only this last level-up also adds 5 to numDiamond, matching the five diamonds
			// dropped below.
			ImmersiveFoodModModVariables.MapVariables.get(world).numDiamond = ImmersiveFoodModModVariables.MapVariables.get(world).numDiamond + 5;
			ImmersiveFoodModModVariables.MapVariables.get(world).markSyncDirty();
			// Ten rubies for leaving level 9, following the level-plus-one pattern.
			for (int index = 0; index < 10; index++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ImmersiveFoodModModItems.RUBY.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Then five diamonds drop at the same spot, with the same pickup delay and the same
			// server-only check.
			for (int index = 0; index < 5; index++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.DIAMOND));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
