/*
 * AI task that finds a living entity near its creature, asks RandomPositionGenerator for a point
 * based on that entity's position, and paths there. func_75250_a picks the entity and builds the
 * path, and func_75249_e starts that path at farSpeed. func_75246_d then switches between
 * nearSpeed and farSpeed on each update, and func_75251_c clears the chosen entity.
 */
package zalverex.amberoguia.entities;

import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.Vec3;

public class EntityAIAvoidLivingEntity extends EntityAIBase 
{
	/**
	 * Accepts entities for which func_70089_S holds and theEntity's func_70635_at().func_75522_a
	 * also holds.
	 */
	public final IEntitySelector entitySelector = new IEntitySelector()
    {
        public boolean func_82704_a(Entity entity)
        {
            return entity.func_70089_S() && EntityAIAvoidLivingEntity.this.theEntity.func_70635_at().func_75522_a(entity);
        }
    };
	/** The entity we are attached to */
    private EntityCreature theEntity;
    private double farSpeed;
    private double nearSpeed;
    private Entity avoidedEntity;
    private float distanceFromEntity;
    /** The PathEntity of our entity. */
    private PathEntity entityPathEntity;
    /** The PathNavigate of our entity. */
    private PathNavigate entityPathNavigate;
    
	public EntityAIAvoidLivingEntity(EntityCreature creature, float distance, double farSpeed, double nearSpeed)
	{
		this.theEntity = creature;
		this.distanceFromEntity = distance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
		this.entityPathNavigate = creature.func_70661_as();
		func_75248_a(1);
	}
	
	public boolean func_75250_a()
	{
		List list = this.theEntity.field_70170_p.func_72839_b(theEntity, theEntity.field_70121_D.func_72314_b(this.distanceFromEntity, 3D, this.distanceFromEntity));
		if(list.isEmpty())
		{
			return false;
		}
		else
		{
			this.avoidedEntity = null;
			// The first EntityLiving in the returned list wins; the list is not sorted, so it need
			// not be the closest one.
			for(int i = 0; i < list.size(); i++)
			{
                Entity candidate = (Entity)list.get(i);
				if(candidate instanceof EntityLiving)
				{
					this.avoidedEntity = candidate;
					break;
				}
			}
			
			Vec3 fleeTarget = null;
			// fleeTarget stays null when no entity was found, so the distance check below is
			// reached only with avoidedEntity set.
			if(this.avoidedEntity != null)
			{
				fleeTarget = RandomPositionGenerator.func_75461_b(this.theEntity, 16, 7, Vec3.func_72443_a(avoidedEntity.field_70165_t, avoidedEntity.field_70163_u, avoidedEntity.field_70161_v));
			}
			
			if(fleeTarget == null)
			{
				return false;
			}
			else if(this.avoidedEntity.func_70092_e(fleeTarget.field_72450_a, fleeTarget.field_72448_b, fleeTarget.field_72449_c) < this.avoidedEntity.func_70068_e(this.theEntity))
			{
				// Rejects a point whose func_70092_e from the avoided entity is below that
				// entity's current func_70068_e to the creature; for example, 9 against 25 fails.
				return false;
			}
			else
			{
				this.entityPathEntity = this.entityPathNavigate.func_75488_a(fleeTarget.field_72450_a, fleeTarget.field_72448_b, fleeTarget.field_72449_c);
				// The task starts only if a path exists and func_75880_b accepts fleeTarget.
				return this.entityPathEntity == null ? false : this.entityPathEntity.func_75880_b(fleeTarget);
			}
		}
	}
	
	public boolean func_75253_b()
    {
        return !this.entityPathNavigate.func_75500_f();
    }
	
	public void func_75249_e()
	{
		this.entityPathNavigate.func_75484_a(this.entityPathEntity, this.farSpeed);
	}
	
	 /**
     * Resets the task
     */
    public void func_75251_c()
    {
        this.avoidedEntity = null;
    }

    /**
     * Updates the task
     */
    public void func_75246_d()
    {
        // Reads the avoidedEntity chosen in func_75250_a. A value below 49.0, for example 30.0,
        // selects nearSpeed, and 49.0 or more selects farSpeed.
        if (this.theEntity.func_70068_e(this.avoidedEntity) < 49.0D)
        {
            this.theEntity.func_70661_as().func_75489_a(this.nearSpeed);
        }
        else
        {
            this.theEntity.func_70661_as().func_75489_a(this.farSpeed);
        }
    }
}
