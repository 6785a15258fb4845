/*
 * Large hostile mob configured through public static fields that all instances share. Its
 * constructor sets size and navigator options, then registers movement, attack and looking tasks
 * plus two target tasks, one being EntityAIAttackNearestLivingTarget. Right-clicking while holding
 * one specific item spawns a skeleton that rides it. Deaths drop amber shards and two vanilla
 * items, and createExplosion blasts at a point and removes the mob.
 */
package zalverex.amberoguia.entities;

import zalverex.amberoguia.Amberoguia;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityFProtector extends EntityMob 
{
	/**
	 * Passed as targetChance to EntityAIAttackNearestLivingTarget, where 0 makes the task search
	 * on every call with no random roll.
	 */
	public static int targetHitChance = 0;
	/**
	 * Static, so setFirstOffense on any instance changes it for all of them.
	 */
	public static boolean firstOffense = true;
	public static int explosionRadius = 3;
	
	public static double moveSpeed = 0.6D;
	/**
	 * Computed once at class initialization: 0.6 + 0.1 gives about 0.7, and nearSpeed copies it,
	 * so changing moveSpeed later leaves both unchanged.
	 */
	public static double panicSpeed = moveSpeed + 0.1D;
	public static double nearSpeed = panicSpeed;
	public static double maxHealth = 30.0D;
	public static double attackDamage = 4.0D;
	public static double followRange = 32.0D;
	
	public static float watchDistance = 9F;
	public static float avoidDistance = 3F;
	
	public static boolean huntPrey = true;
	public static boolean callsForHelp = false;
	public static boolean mustSeeTarget = true;
	public static boolean isNocturnal = false;
	
	public EntityFProtector(World world) 
	{
		super(world);
		this.func_70105_a(1.2F, 2.8F);
        this.func_70661_as().func_75491_a(false);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, moveSpeed, huntPrey));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, moveSpeed, (float)followRange));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, moveSpeed, isNocturnal));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, moveSpeed));
        this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, watchDistance));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, callsForHelp));
        // mustSeeTarget and targetHitChance are read here at construction, so later edits to them
        // affect only mobs created afterwards.
        this.field_70715_bh.func_75776_a(2, new EntityAIAttackNearestLivingTarget(this, targetHitChance, mustSeeTarget));
	}

    public boolean func_70650_aV()
    {
        return true; 
    }
	
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Attribute bases come from the static fields as they stand when this runs, for example
        // maxHealth 30.0 and followRange 32.0.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealth);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(moveSpeed);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(attackDamage);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(followRange);
    }
	
	protected String func_70621_aR()
    {
        return "mob.wither.hurt";
    }
	
	protected void func_145780_a(int x, int y, int z, Block block)
    {
        this.func_85030_a("mob.cow.step", 0.15F, 1.0F);
    }

	protected Item func_146068_u()
    {
        return Amberoguia.amberShard;
    }

	protected void func_70628_a(boolean recentlyHit, int looting)
    {
		// First pass drops nextInt(3) + nextInt(1 + looting) shards, so 0 to 2 + looting. For
		// example, looting = 2 gives 0 to 4.
		int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);
		int dropIndex;
		
		for (dropIndex = 0; dropIndex < j; ++dropIndex)
        {
            this.func_145779_a(Amberoguia.amberShard, 1);
        }
		
	    // Second pass drops 1 to 3 + looting items. func_70027_ad picks which of the two items each
	    // one is.
	    j = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + looting);
	    for (dropIndex = 0; dropIndex < j; ++dropIndex)
	    {
	        if (this.func_70027_ad())
	        {
	            this.func_145779_a(Items.field_151083_be, 1);
	        }
	        else
	        {
	            this.func_145779_a(Items.field_151103_aS, 1);
	        }
	    }
	}

	public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack heldStack = player.field_71071_by.func_70448_g();

        // Acts only when Items.field_151055_y is held, field_72995_K is false, and field_70153_n
        // is null or already this player; an empty hand gives a null stack and returns false.
        if (heldStack != null && heldStack.func_77973_b() == Items.field_151055_y && !this.field_70170_p.field_72995_K && (this.field_70153_n == null || this.field_70153_n == player))
        {
            EntitySkeleton rider = new EntitySkeleton(this.field_70170_p);
            // The new skeleton takes this mob's position and field_70177_z with 0.0F as the last
            // angle, is added to the world, and is then mounted through func_70078_a.
            rider.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            rider.func_110161_a(null);
            this.field_70170_p.func_72838_d(rider);
            rider.func_70078_a(this);
            return true;
        }
        else
        {
            return false;
        }
    }

	protected boolean func_70692_ba()
    {
        return true;
    }
	
	public void setFirstOffense(boolean firstOffense)
	{
		this.firstOffense = firstOffense;
	}
	
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// When func_85032_ar is true the damage is refused before super is consulted.
		if (this.func_85032_ar())
        {
            return false;
        }
        else if (super.func_70097_a(source, amount))
        {
            Entity attacker = source.func_76346_g();

            // Both branches return true once super accepts the hit; the attacker is stored in
            // field_70789_a only when it is neither field_70153_n nor field_70154_o nor this mob.
            if (this.field_70153_n != attacker && this.field_70154_o != attacker)
            {
                if (attacker != this)
                {
                    this.field_70789_a = attacker;
                }
                
                return true;
            }
            else
            {
                return true;
            }
        }
        else
        {
            return false;
        }
	}
	
	public void createExplosion()
	{
		this.createExplosion(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}
	
	public void createExplosion(double x, double y, double z)
	{
		// The "mobGriefing" game rule value is passed as func_72876_a's last argument.
		boolean mobGriefing = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
		
		if (!this.field_70170_p.field_72995_K)
		{
			this.field_70170_p.func_72876_a(this, x, y, z, explosionRadius, mobGriefing);
		}
		
		// Removal and the firstOffense reset run on both sides, while the explosion itself happens
		// only when field_72995_K is false.
		this.func_70106_y();
		this.setFirstOffense(true);
	}

	public boolean isUsableByPlayer (EntityPlayer player)
	{
		// Compares func_70092_e to the point offset by 0.5 on each axis against 64.0, so a value
		// of exactly 64.0 still counts as usable.
		return player.func_70092_e(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D) <= 64.0D;
	}
}
