/*
 * Hostile mob whose constructor trims the size fields set by the superclass and registers its AI:
 * swimming, melee toward players, movement and looking tasks, plus retaliation and player
 * targeting. func_110147_ax fixes its attribute values, and the remaining overrides set sounds,
 * drops and constant flags.
 */
package zalverex.amberoguia.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityAmberLizard extends EntityMob{

	private double moveSpeed;
	
	public EntityAmberLizard(World world) 
	{
		super(world);
		// Subtracts from whatever super(world) set, so the resulting values depend on the parent's
		// defaults.
		this.field_70131_O -= 1.5F;
        this.field_70130_N -= 0.1F;
        this.moveSpeed = 1.0D;
        boolean huntPrey = false;
        
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // huntPrey is the local set to false just above, so this attack task receives false for
        // that flag.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.moveSpeed, huntPrey));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, this.moveSpeed));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, this.moveSpeed));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}
	
	protected void func_110147_ax()
	{
		super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}

	protected Entity func_70782_k()
    {
        // Returns the player found by func_72856_b within 30.0 only when func_70685_l also holds
        // for it; otherwise the result is null.
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 30.0D);
        return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
    }
	
	public int func_82193_c(Entity entity)
    {
        // Gives the same value, 1, for every entity passed in.
        return 1;
    }
	
	/**
	 * The empty body discards every distance value, so the superclass handling for this call never
	 * runs.
	 */
	protected void func_70069_a(float distance) {}
	
	protected String func_70639_aQ()
    {
        return "mob.creeper.say";
    }
	
	protected String func_70673_aS()
    {
        return "mob.creeper.death";
    }
	
	protected Item func_146068_u()
    {
        return Items.field_151103_aS;
    }
	
	protected boolean func_70692_ba()
    {
        return true;
    }
	
	protected float func_70599_aP()
    {
        return 1.0F;
    }
	
	protected boolean func_70650_aV()
    {
        return true; 
    }
	
	/**
	 * Only delegates, so the behavior is the superclass's.
	 */
	protected void func_70619_bc() 
    {
        super.func_70619_bc();
    }
}
