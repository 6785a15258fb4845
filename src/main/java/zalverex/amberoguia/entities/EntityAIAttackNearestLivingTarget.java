/*
 * AI target task that collects nearby living entities through a filtering selector, sorts them
 * nearest first with the Sorter, and picks the first that is neither a water mob nor of the
 * owner's exact class. func_75250_a does the search and stores the pick in targetEntity.
 * func_75249_e then hands that stored entity to the owner through func_70624_b before the
 * superclass start logic runs. An optional outside selector can narrow the candidates further, and
 * targetChance throttles how often the search runs.
 */
package zalverex.amberoguia.entities;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.entity.passive.EntityWaterMob;

public class EntityAIAttackNearestLivingTarget extends EntityAITarget {
	private final Sorter theNearestAttackableTargetSorter;
	private final IEntitySelector targetEntitySelector;
	private EntityLivingBase closestLivingTarget;
	/**
	 * When above 0, a search runs on about one call in targetChance; 0 or below skips the roll and
	 * searches on every call.
	 */
	private final int targetChance;
	private EntityLivingBase targetEntity;
	
	public EntityAIAttackNearestLivingTarget(EntityCreature owner, int targetChance, boolean mustSee)
	{
		this(owner, targetChance, mustSee, false);
	}
	
	public EntityAIAttackNearestLivingTarget(EntityCreature owner, int targetChance, boolean mustSee, boolean nearbyOnly)
    {
		this(owner, targetChance, mustSee, nearbyOnly, null);
    }
	
	public EntityAIAttackNearestLivingTarget(EntityCreature owner, int targetChance, boolean mustSee, boolean nearbyOnly, final IEntitySelector selector)
    {
        super(owner, mustSee, nearbyOnly);
        this.targetChance = targetChance;
        this.theNearestAttackableTargetSorter = new EntityAIAttackNearestLivingTarget.Sorter(owner);
        this.func_75248_a(1);
        
        // Accepts only EntityLivingBase instances that also pass the optional selector (null means
        // no extra filter), and then func_75296_a with false.
        this.targetEntitySelector = new IEntitySelector()
        {
        	public boolean func_82704_a(Entity entity)
        	{
        		return !(entity instanceof EntityLivingBase) ? false : (selector != null && !selector.func_82704_a(entity) ? false : EntityAIAttackNearestLivingTarget.this.func_75296_a((EntityLivingBase)entity, false));
        	}
        };
    }

	@Override
	public boolean func_75250_a()
	{
		// The positive check also keeps nextInt from getting a bound of 0, which it rejects. For
		// example, targetChance 5 continues only when nextInt(5) gives 0.
		if (this.targetChance > 0 && this.field_75299_d.func_70681_au().nextInt(this.targetChance) != 0)
        {
            return false;
        }
        else if (!this.field_75299_d.func_70781_l() && this.field_75299_d.func_70643_av() == null)
        {
            double range = this.func_111175_f();
            List list = this.field_75299_d.field_70170_p.func_94576_a(this.field_75299_d, this.field_75299_d.field_70121_D.func_72314_b(range, 4.0D, range), this.targetEntitySelector);
            // Collections.sort is stable, so entities at equal distance keep the order the world
            // returned them in.
            Collections.sort(list, this.theNearestAttackableTargetSorter);

            if (list.isEmpty())
            {
                return false;
            }
            else
            {
                this.closestLivingTarget = null;
                for (int i = 0; i < list.size(); ++i)
                {
                	Entity candidate = (Entity) list.get(i);
                	// getClass compares exact classes, so an entity whose class is a subclass of
                	// the owner's class is still a valid target.
                	if(candidate instanceof EntityLivingBase && !(candidate instanceof EntityWaterMob) && candidate.getClass() != this.field_75299_d.getClass())
                	{
                		this.closestLivingTarget = (EntityLivingBase) candidate;
                		break;
                	}
                }
                
                if(this.closestLivingTarget == null)
                {
                	return false;
                }
                else
                {
                	this.targetEntity = this.closestLivingTarget;
                	return true;
                }
            }
        }
        else
        {
            return false;
        }
	}

	@Override
	public void func_75249_e()
	{
		this.field_75299_d.func_70624_b(this.targetEntity);
        super.func_75249_e();
	}
	
	public static class Sorter implements Comparator
	{
		private final Entity theEntity;

	    public Sorter(Entity entity)
	    {
	    	this.theEntity = entity;
	    }

	    /**
	     * Orders by theEntity.func_70068_e to each entity, smallest first, and equal values give
	     * 0.
	     */
	    public int compare(Entity first, Entity second)
	    {
	    	double firstDistance = this.theEntity.func_70068_e(first);
	    	double secondDistance = this.theEntity.func_70068_e(second);
	    	return firstDistance < secondDistance ? -1 : (firstDistance > secondDistance ? 1 : 0);
	    }

	    /**
	     * Bridge for the raw Comparator interface; a non-Entity element would throw
	     * ClassCastException on the cast.
	     */
	    public int compare(Object first, Object second)
	    {
	    	return this.compare((Entity)first, (Entity)second);
	    }
	}
}
