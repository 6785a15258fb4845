/*
 * Creative tab built the same way as the block tab, but func_78016_d returns Amberoguia.amberFruit
 * directly as the icon.
 */
package zalverex.amberoguia.creativetabs;

import zalverex.amberoguia.Amberoguia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeAmberItemTabs extends CreativeTabs{
	
	/**
	 * Static and separate from the block tab's tabName, so each new instance of this class
	 * overwrites it for all instances of this class.
	 */
	public static String tabName;
	public CreativeAmberItemTabs(String label) 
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
		return Amberoguia.amberFruit;
	}
}
