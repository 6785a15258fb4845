/*
 * Defines a creative tab that keeps the label passed at construction and uses the item that
 * Item.func_150898_a derives from Amberoguia.amberBlock as its icon.
 */
package zalverex.amberoguia.creativetabs;

import zalverex.amberoguia.Amberoguia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeAmberBlockTabs extends CreativeTabs{

	/**
	 * Static, so every instance shares one value, and the most recent constructor call decides
	 * what func_78024_c returns for all of them.
	 */
	public static String tabName;
	public CreativeAmberBlockTabs(String label) 
	{
		super(label);
		this.tabName = label;
	}

	public String func_78024_c()
	{
		return tabName;
	}
	
	@SideOnly(Side.CLIENT)
	public Item func_78016_d()
	{
		return Item.func_150898_a(Amberoguia.amberBlock);
	}
}
