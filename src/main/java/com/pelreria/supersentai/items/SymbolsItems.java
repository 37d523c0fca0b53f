/*
 * Holds one static Item reference per series symbol and fills all of them in a single pass.
 * createItems builds each item from its own per-series class, passing a name string, and registers
 * it with GameRegistry under that same string. The new instance is assigned to its static field
 * inside the registration call. Every field holds null until createItems runs, so other code
 * should read these fields only after that call.
 */
package com.pelreria.supersentai.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class SymbolsItems {
	
	/**
	 * Built from AkaredItemMod rather than a class named after the field, so this item's behaviour
	 * comes from that class. Only the field name and the registry name supersentai_symbol tie it
	 * to the rest of the set.
	 */
	public static Item supersentaiSymbol;
	
	/**
	 * The blank lines between field groups only group the declarations. createItems registers all
	 * 47 fields in one unbroken sequence, in the same order they are declared here.
	 */
	public static Item gorangerSymbol;
	public static Item jakqSymbol;
	public static Item battlefeverjSymbol;
	public static Item denjimanSymbol;
	public static Item sunvulcanSymbol;
	public static Item gogglefiveSymbol;
	
	public static Item dynamanSymbol;
	public static Item biomanSymbol;
	public static Item changemanSymbol;
	public static Item flashmanSymbol;
	public static Item maskmanSymbol;
	public static Item livemanSymbol;
	public static Item turborangerSymbol;
	public static Item fivemanSymbol;
	public static Item jetmanSymbol;
	public static Item shadowjetmanSymbol;
	public static Item dimensiansoldiersSymbol;
	
	public static Item zyurangerSymbol;
	public static Item dairangerSymbol;
	public static Item kakurangerSymbol;
	public static Item hanarangerSymbol;
	public static Item ohrangerSymbol;
	public static Item carrangerSymbol;
	public static Item megarangerSymbol;
	public static Item nejirangerSymbol;

	public static Item gingamanSymbol;
	public static Item gogofiveSymbol;
	public static Item francefiveSymbol;
	public static Item timerangerSymbol;
	public static Item gaorangerSymbol;
	public static Item hurricangerSymbol;
	public static Item abarangerSymbol;
	public static Item dekarangerSymbol;
	public static Item magirangerSymbol;
	public static Item boukengerSymbol;
	public static Item gekirangerSymbol;
	public static Item goongerSymbol;
	public static Item shinkengerSymbol;
	public static Item goseigerSymbol;
	public static Item gokaigerSymbol;
	public static Item akibarangerSymbol;
	
	public static Item gobustersSymbol;
	public static Item gobustersdobutsuSymbol;
	public static Item kyoryugerSymbol;
	public static Item toqgerSymbol;
	
	public static Item ninningerSymbol;

	/**
	 * The assignment sits inside each registerItem call, so the static field and the registry
	 * entry always refer to the same instance. Each call builds fresh instances and registers the
	 * same names again, so run it once.
	 */
	public static void createItems() {
		// Every line passes the same string twice: once to the item constructor and once as the
		// registry name, so one string identifies the item in both places. For example,
		// supersentai_symbol goes both to AkaredItemMod and to registerItem.
		GameRegistry.registerItem(supersentaiSymbol = new AkaredItemMod("supersentai_symbol"), "supersentai_symbol");
		GameRegistry.registerItem(gorangerSymbol = new GorangerItemMod("goranger_symbol"), "goranger_symbol");
		GameRegistry.registerItem(jakqSymbol = new JakqItemMod("jakq_symbol"), "jakq_symbol");
		GameRegistry.registerItem(battlefeverjSymbol = new BattleFeverJItemMod("battlefeverj_symbol"), "battlefeverj_symbol");
		GameRegistry.registerItem(denjimanSymbol = new DenjimanItemMod("denjiman_symbol"), "denjiman_symbol");
		GameRegistry.registerItem(sunvulcanSymbol = new SunVulcanItemMod("sunvulcan_symbol"), "sunvulcan_symbol");
		GameRegistry.registerItem(gogglefiveSymbol = new GoggleFiveItemMod("gogglefive_symbol"), "gogglefive_symbol");
		GameRegistry.registerItem(dynamanSymbol = new DynamanItemMod("dynaman_symbol"), "dynaman_symbol");
		GameRegistry.registerItem(biomanSymbol = new BiomanItemMod("bioman_symbol"), "bioman_symbol");
		GameRegistry.registerItem(changemanSymbol = new ChangemanItemMod("changeman_symbol"), "changeman_symbol");
		GameRegistry.registerItem(flashmanSymbol = new FlashmanItemMod("flashman_symbol"), "flashman_symbol");
		GameRegistry.registerItem(maskmanSymbol = new MaskmanItemMod("maskman_symbol"), "maskman_symbol");
		GameRegistry.registerItem(livemanSymbol = new LivemanItemMod("liveman_symbol"), "liveman_symbol");
		GameRegistry.registerItem(turborangerSymbol = new TurborangerItemMod("turboranger_symbol"), "turboranger_symbol");
		GameRegistry.registerItem(fivemanSymbol = new FivemanItemMod("fiveman_symbol"), "fiveman_symbol");
		GameRegistry.registerItem(jetmanSymbol = new JetmanItemMod("jetman_symbol"), "jetman_symbol");
		GameRegistry.registerItem(shadowjetmanSymbol = new ShadowJetmanItemMod("shadowjetman_symbol"), "shadowjetman_symbol");
		GameRegistry.registerItem(dimensiansoldiersSymbol = new DimensianSoldiersItemMod("dimensiansoldiers_symbol"), "dimensiansoldiers_symbol");
		GameRegistry.registerItem(zyurangerSymbol = new ZyurangerItemMod("zyuranger_symbol"), "zyuranger_symbol");
		GameRegistry.registerItem(dairangerSymbol = new DairangerItemMod("dairanger_symbol"), "dairanger_symbol");
		GameRegistry.registerItem(kakurangerSymbol = new KakurangerItemMod("kakuranger_symbol"), "kakuranger_symbol");
		GameRegistry.registerItem(hanarangerSymbol = new HanarangerItemMod("hanaranger_symbol"), "hanaranger_symbol");
		GameRegistry.registerItem(ohrangerSymbol = new OhrangerItemMod("ohranger_symbol"), "ohranger_symbol");
		GameRegistry.registerItem(carrangerSymbol = new CarrangerItemMod("carranger_symbol"), "carranger_symbol");
		GameRegistry.registerItem(megarangerSymbol = new MegarangerItemMod("megaranger_symbol"), "megaranger_symbol");
		GameRegistry.registerItem(nejirangerSymbol = new NejirangerItemMod("nejiranger_symbol"), "nejiranger_symbol");
		GameRegistry.registerItem(gingamanSymbol = new GingamanItemMod("gingaman_symbol"), "gingaman_symbol");
		GameRegistry.registerItem(gogofiveSymbol = new GogoFiveItemMod("gogofive_symbol"), "gogofive_symbol");
		GameRegistry.registerItem(francefiveSymbol = new FranceFiveItemMod("francefive_symbol"), "francefive_symbol");
		GameRegistry.registerItem(timerangerSymbol = new TimerangerItemMod("timeranger_symbol"), "timeranger_symbol");
		GameRegistry.registerItem(gaorangerSymbol = new GaorangerItemMod("gaoranger_symbol"), "gaoranger_symbol");
		GameRegistry.registerItem(hurricangerSymbol = new HurricangerItemMod("hurricanger_symbol"), "hurricanger_symbol");
		GameRegistry.registerItem(abarangerSymbol = new AbarangerItemMod("abaranger_symbol"), "abaranger_symbol");
		GameRegistry.registerItem(dekarangerSymbol = new DekarangerItemMod("dekaranger_symbol"), "dekaranger_symbol");
		GameRegistry.registerItem(magirangerSymbol = new MagirangerItemMod("magiranger_symbol"), "magiranger_symbol");
		GameRegistry.registerItem(boukengerSymbol = new BoukengerItemMod("boukenger_symbol"), "boukenger_symbol");
		GameRegistry.registerItem(gekirangerSymbol = new GekirangerItemMod("gekiranger_symbol"), "gekiranger_symbol");
		GameRegistry.registerItem(goongerSymbol = new GoOngerItemMod("goonger_symbol"), "goonger_symbol");
		GameRegistry.registerItem(shinkengerSymbol = new ShinkengerItemMod("shinkenger_symbol"), "shinkenger_symbol");
		GameRegistry.registerItem(goseigerSymbol = new GoseigerItemMod("goseiger_symbol"), "goseiger_symbol");
		GameRegistry.registerItem(gokaigerSymbol = new GokaigerItemMod("gokaiger_symbol"), "gokaiger_symbol");
		GameRegistry.registerItem(akibarangerSymbol = new AkibarangerItemMod("akibaranger_symbol"), "akibaranger_symbol");
		// gobusters_symbol is built from GoBustersTokumeiItemMod, while the next line uses
		// GoBustersDobutsuItemMod. The two Go-Busters entries are therefore separate items with
		// separate classes and registry names.
		GameRegistry.registerItem(gobustersSymbol = new GoBustersTokumeiItemMod("gobusters_symbol"), "gobusters_symbol");
		GameRegistry.registerItem(gobustersdobutsuSymbol = new GoBustersDobutsuItemMod("gobustersdobutsu_symbol"), "gobustersdobutsu_symbol");
		GameRegistry.registerItem(kyoryugerSymbol = new KyoryugerItemMod("kyoryuger_symbol"), "kyoryuger_symbol");
		GameRegistry.registerItem(toqgerSymbol = new ToQgerItemMod("toqger_symbol"), "toqger_symbol");
		// This is the last registration. A new symbol needs both a static field above and a
		// matching line in this method, or its field stays null.
		GameRegistry.registerItem(ninningerSymbol = new NinningerItemMod("ninninger_symbol"), "ninninger_symbol");
	}
}
