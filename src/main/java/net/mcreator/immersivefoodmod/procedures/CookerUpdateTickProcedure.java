/*
 * Runs each listed recipe procedure, in a fixed order, against the same position on each call, so
 * one block can offer many recipes. Each procedure sees the inventory as left by those before it.
 * A craft completed by an earlier one therefore changes the slots that later ones inspect within
 * the same call.
 */
package net.mcreator.immersivefoodmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CookerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Chicken curry and pineapple is checked first; on the call that completes its thirteenth
		// step it removes one item from each of slots 0 to 24 and fills slot 25 before any later
		// procedure reads them.
		ChickenCurryAndPineappleCraftProcedure.execute(world, x, y, z);
		PineappleAndCoconutTropicalSmoothieCraftProcedure.execute(world, x, y, z);
		AvocadoAndShrimpSaladCraftProcedure.execute(world, x, y, z);
		AvocadoAndBananaSmoothieCraftProcedure.execute(world, x, y, z);
		GojiBerryAndNutEnergyBallCraftProcedure.execute(world, x, y, z);
		GojiBerryAntioxidantSmoothieCraftProcedure.execute(world, x, y, z);
		BananaBreadCraftProcedure.execute(world, x, y, z);
		BananaSmoothieCraftProcedure.execute(world, x, y, z);
		BergamotCreamTartletCraftProcedure.execute(world, x, y, z);
		BergamotTeaCraftProcedure.execute(world, x, y, z);
		StarFruitSaladWithMintAndHoneyCraftProcedure.execute(world, x, y, z);
		StarFruitLemonadCraftProcedure.execute(world, x, y, z);
		BlackcurrantTartCraftProcedure.execute(world, x, y, z);
		BlackcurrantKirCraftProcedure.execute(world, x, y, z);
		CherryClafoutisCraftProcedure.execute(world, x, y, z);
		CherrySourCraftProcedure.execute(world, x, y, z);
		HaddockKedgereeCraftProcedure.execute(world, x, y, z);
		HaddockWithCreamAndCurryCraftProcedure.execute(world, x, y, z);
		GrilledDogfishSteaksWithOrangeCraftProcedure.execute(world, x, y, z);
		SpinyDogfishInANutAndHerbCrustCraftProcedure.execute(world, x, y, z);
		CurryWolfFishCraftProcedure.execute(world, x, y, z);
		WolfFishWithDillAndMustardSauceCraftProcedure.execute(world, x, y, z);
		AnchovyTartareCraftProcedure.execute(world, x, y, z);
		AnchovyAndOlivePizzaCraftProcedure.execute(world, x, y, z);
		WhiteWineAndHerbsEelCraftProcedure.execute(world, x, y, z);
		GrilledEelWithSoyaSauceAndHonneyCraftProcedure.execute(world, x, y, z);
		StuffedAndGratinedSpiderCrabCraftProcedure.execute(world, x, y, z);
		SpiderCrabWithCitrusFruitAndAvocadoSaladCraftProcedure.execute(world, x, y, z);
		GrilledSeaCicadaWithLemonedButterCraftProcedure.execute(world, x, y, z);
		MediteraneanStyleSeaCicadaLinguineCraftProcedure.execute(world, x, y, z);
		DogCockleMariniereStyleCraftProcedure.execute(world, x, y, z);
		DogCockleAndLemonRizottoCraftProcedure.execute(world, x, y, z);
		PerkiwinkleWithParsleyButterCraftProcedure.execute(world, x, y, z);
		// Last in the order, so it sees any slot changes made by all the procedures above it.
		PerkiwinkleWithChorizoAndCherryTomatoCraftProcedure.execute(world, x, y, z);
	}
}
