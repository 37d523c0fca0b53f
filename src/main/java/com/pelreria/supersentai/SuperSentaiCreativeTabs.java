/*
 * Creates one creative-inventory tab per team as a public static field, each an anonymous
 * CreativeTabs subclass whose only override returns an item from SymbolsItems to serve as that
 * tab's icon. The CreativeTabs constructor adds each new tab to the game's tab list, so all these
 * tabs come into being when this class is first initialised, in the order the fields are declared.
 * The icon method reads its SymbolsItems field only when it is called, so those fields must hold
 * their items by the time a tab is first drawn, not when this class loads.
 */
package com.pelreria.supersentai;

import com.pelreria.supersentai.items.SymbolsItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * No constructor or methods are needed here, because the static field initialisers build every tab
 * as soon as the class is first used.
 */
public class SuperSentaiCreativeTabs
{

	/**
	 * The string passed to the constructor is the tab's label, and the game builds the tab's title
	 * translation key from it, so renaming a label means renaming its language entry too. Goranger
	 * is declared first, so it gets the lowest index among these tabs.
	 */
	public static CreativeTabs tabSuperSentaiGoranger = new CreativeTabs("Himitsu_Sentai_Goranger"){
				// This is the only method each tab overrides, and it returns the Item the game
				// draws on the tab. It reads the static field again on every call, so reassigning
				// a SymbolsItems field changes the icon without touching this class.
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.gorangerSymbol;
				}
			};
	/**
	 * Labels are used exactly as written, dots included, so the language key for this tab contains
	 * the same periods.
	 */
	public static CreativeTabs tabSuperSentaiJakq = new CreativeTabs("J.A.K.Q._Dengekitai"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.jakqSymbol;
				}
			};
	public static CreativeTabs tabSuperSentaiBattlefeverj = new CreativeTabs("Battle_Fever_J"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.battlefeverjSymbol;
				}
			};
	
	public static CreativeTabs tabSuperSentaiDenjiman = new CreativeTabs("Denshi_Sentai_Denjiman"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.denjimanSymbol;
				}
			};
	public static CreativeTabs tabSuperSentaiSunvulcan = new CreativeTabs("Taiyo_Sentai_Sun_Vulcan"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.sunvulcanSymbol;
				}
			};
	public static CreativeTabs tabSuperSentaiGogglefive = new CreativeTabs("Dai_Sentai_Goggle_V"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.gogglefiveSymbol;
				}
			};
	public static CreativeTabs tabSuperSentaiDynaman = new CreativeTabs("Kagaku_Sentai_Dynaman"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.dynamanSymbol;
				}
			};
	public static CreativeTabs tabSuperSentaiBioman = new CreativeTabs("Choudenshi_Bioman"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.biomanSymbol;
				}
			};
	public static CreativeTabs tabSuperSentaiChangeman = new CreativeTabs("Dengeki_Sentai_Changeman"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.changemanSymbol;
				}
			};
	public static CreativeTabs tabSuperSentaiFlashman = new CreativeTabs("Choushinsei_Flashman"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.flashmanSymbol;
				}
			};
	public static CreativeTabs tabSuperSentaiMaskman = new CreativeTabs("Hikari_Sentai_Maskman"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.maskmanSymbol;
				}
			};
	public static CreativeTabs tabSuperSentaiLiveman = new CreativeTabs("Choujuu_Sentai_Liveman"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.livemanSymbol;
				}
			};
	public static CreativeTabs tabSuperSentaiTurboranger = new CreativeTabs("Kosoku_Sentai_Turboranger"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.turborangerSymbol;
				}
			};
	public static CreativeTabs tabSuperSentaiFiveman = new CreativeTabs("Chikyu_Sentai_Fiveman"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.fivemanSymbol;
				}
			};
	public static CreativeTabs tabSuperSentaiJetman = new CreativeTabs("Chojin_Sentai_Jetman"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.jetmanSymbol;
				}
			};
	/**
	 * This tab is separate from the Jetman tab above, with its own label and its own SymbolsItems
	 * field, so each needs its own language entry and icon item.
	 */
	public static CreativeTabs tabSuperSentaiShadowJetman = new CreativeTabs("Chojin_Sentai_Shadow_Jetman"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.shadowjetmanSymbol;
				}
			};
	public static CreativeTabs tabSuperSentaiDimensianSoldiers = new CreativeTabs("Back_Dimension_Dimensian_Soldiers"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.dimensiansoldiersSymbol;
				}
			};
	public static CreativeTabs tabSuperSentaiZyuranger = new CreativeTabs("Kyoryu_Sentai_Zyuranger"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.zyurangerSymbol;
				}
			};
	public static CreativeTabs tabSuperSentaiDairanger = new CreativeTabs("Gosei_Sentai_Dairanger"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.dairangerSymbol;
				}
			};
	public static CreativeTabs tabSuperSentaiKakuranger = new CreativeTabs("Ninja_Sentai_Kakuranger"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.kakurangerSymbol;
				}
			};
	public static CreativeTabs tabSuperSentaiHanaranger = new CreativeTabs("Hana_No_Kunoichi_Gumi"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.hanarangerSymbol;
				}
			};
	public static CreativeTabs tabSuperSentaiOhranger = new CreativeTabs("Choriki_Sentai_Ohranger"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.ohrangerSymbol;
				}
			};
	public static CreativeTabs tabSuperSentaiCarranger = new CreativeTabs("Gekisou_Sentai_Carranger"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.carrangerSymbol;
				}
			};
	public static CreativeTabs tabSuperSentaiMegaranger = new CreativeTabs("Denji_Sentai_Megaranger"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.megarangerSymbol;
				}
			};
	public static CreativeTabs tabSuperSentaiNejiranger = new CreativeTabs("Jaden_Sentai_Nejiranger"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.nejirangerSymbol;
				}
			};
	public static CreativeTabs tabSuperSentaiGingaman = new CreativeTabs("Seijyu_Sentai_Gingaman"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.gingamanSymbol;
				}
			};
	/**
	 * This label begins with a lowercase letter, and translation keys are matched as exact
	 * strings, so the language entry must use the same casing.
	 */
	public static CreativeTabs tabSuperSentaiGogofive = new CreativeTabs("kyuukyuu_Sentai_Gogo_V"){
				@Override
				public Item func_78016_d()
				{
					return SymbolsItems.gogofiveSymbol;
				}
			};
	public static CreativeTabs tabSuperSentaiFrancefive = new CreativeTabs("Shin_Kenjushi_France_Five"){
				@Override
				public Item func_78016_d()
				{
				return SymbolsItems.francefiveSymbol;
				
				}	
			};
	public static CreativeTabs tabSuperSentaiTimeranger = new CreativeTabs("Mirai_Sentai_Timeranger"){
				@Override
				public Item func_78016_d()
				{
				return SymbolsItems.timerangerSymbol;
				
				}	
			};
	public static CreativeTabs tabSuperSentaiGaoranger = new CreativeTabs("Hyakujuu_Sentai_Gaoranger"){
				@Override
				public Item func_78016_d()
				{
				return SymbolsItems.gaorangerSymbol;
				
				}	
			};
	public static CreativeTabs tabSuperSentaiHurricaneger = new CreativeTabs("Ninpu_Sentai_Hurricaneger"){
				@Override
				public Item func_78016_d()
				{
				return SymbolsItems.hurricangerSymbol;
				
				}	
			};
	public static CreativeTabs tabSuperSentaiAbaranger = new CreativeTabs("Bakuryuu_Sentai_Abaranger"){
				@Override
				public Item func_78016_d()
				{
				return SymbolsItems.abarangerSymbol;
				
				}	
			};
	public static CreativeTabs tabSuperSentaiDekaranger = new CreativeTabs("Tokusou_Sentai_Dekaranger"){
				@Override
				public Item func_78016_d()
				{
				return SymbolsItems.dekarangerSymbol;
				
				}	
			};
	public static CreativeTabs tabSuperSentaiMagiranger = new CreativeTabs("Mahou_Sentai_Magiranger"){
				@Override
				public Item func_78016_d()
				{
				return SymbolsItems.magirangerSymbol;
				
				}	
			};
	/**
	 * Unlike the other tabs, this one takes its icon from supersentaiSymbol rather than from a
	 * field named after the team. AkaredCraftingChanger uses that same item in the symbol slot of
	 * the Akared changer recipe.
	 */
	public static CreativeTabs tabSuperSentaiAkared = new CreativeTabs("Super_Sentai_Akared"){
				@Override
				public Item func_78016_d()
				{
				return SymbolsItems.supersentaiSymbol;
				}	
			};
	public static CreativeTabs tabSuperSentaiBoukenger = new CreativeTabs("Gougou_Sentai_Boukenger"){
				@Override
				public Item func_78016_d()
				{
				return SymbolsItems.boukengerSymbol;
				}	
			};
	public static CreativeTabs tabSuperSentaiGekiranger = new CreativeTabs("Juken_Sentai_Gekiranger"){
				@Override
				public Item func_78016_d()
				{
				return SymbolsItems.gekirangerSymbol;
				}	
			};
	/**
	 * Hyphens, like the dots earlier, pass into the translation key unchanged.
	 */
	public static CreativeTabs tabSuperSentaiGoonger = new CreativeTabs("Engine_Sentai_Go-Onger"){
				@Override
				public Item func_78016_d()
				{
				return SymbolsItems.goongerSymbol;
				}	
			};
	public static CreativeTabs tabSuperSentaiShinkenger = new CreativeTabs("Samurai_Sentai_Shinkenger"){
				@Override
				public Item func_78016_d()
				{
				return SymbolsItems.shinkengerSymbol;
				}	
			};
	public static CreativeTabs tabSuperSentaiGoseiger = new CreativeTabs("Tensou_Sentai_Goseiger"){
				@Override
				public Item func_78016_d()
				{
				return SymbolsItems.goseigerSymbol;
				}	
			};
	public static CreativeTabs tabSuperSentaiGokaiger = new CreativeTabs("Kaizoku_Sentai_Gokaiger"){
				@Override
				public Item func_78016_d()
				{
				return SymbolsItems.gokaigerSymbol;
				}	
			};
	public static CreativeTabs tabSuperSentaiAkibaranger = new CreativeTabs("Unofficial_Sentai_Akibaranger"){
				@Override
				public Item func_78016_d()
				{
				return SymbolsItems.akibarangerSymbol;
				}	
			};
	/**
	 * Two Go-Busters tabs exist with different labels and different symbol items, so they appear
	 * as two separate tabs.
	 */
	public static CreativeTabs tabSuperSentaiGobustersTokumei = new CreativeTabs("Tokumei_Sentai_Go-Busters"){
				@Override
				public Item func_78016_d()
				{
				return SymbolsItems.gobustersSymbol;
				}	
			};
	public static CreativeTabs tabSuperSentaiGobustersDobutsu = new CreativeTabs("Dobutsu_Sentai_Go-Busters"){
				@Override
				public Item func_78016_d()
				{
				return SymbolsItems.gobustersdobutsuSymbol;
				}	
			};
	public static CreativeTabs tabSuperSentaiKyoryuger = new CreativeTabs("Zyuden_Sentai_Kyoryuger"){
				@Override
				public Item func_78016_d()
				{
				return SymbolsItems.kyoryugerSymbol;
				}	
			};
	public static CreativeTabs tabSuperSentaiToqger = new CreativeTabs("Ressha_Sentai_ToQger"){
				@Override
				public Item func_78016_d()
				{
				return SymbolsItems.toqgerSymbol;
				}	
			};
	/**
	 * This tab is declared last, so it gets the highest index of the tabs created here, and
	 * inserting a new tab field anywhere above shifts the position of every later tab.
	 */
	public static CreativeTabs tabSuperSentaiNinninger = new CreativeTabs("Shuriken_Sentai_Ninninger"){
				@Override
				public Item func_78016_d()
				{
				return SymbolsItems.ninningerSymbol;
				}	
			};
}
