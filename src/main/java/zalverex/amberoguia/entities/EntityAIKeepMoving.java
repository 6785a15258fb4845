/*
 * Wander-style AI task that stores a point whenever RandomPositionGenerator.func_75463_a yields
 * one, then moves the creature there at the given speed. It keeps its own entity, position and
 * speed fields, and its three overridden methods read only those.
 */
package zalverex.amberoguia.entities;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.Vec3;

public class EntityAIKeepMoving extends EntityAIWander
{
	private EntityCreature entity;
	private double xPosition;
    private double yPosition;
    private double zPosition;
    private double speed;
	
	public EntityAIKeepMoving(EntityCreature creature, double moveSpeed)
	{
		super(creature, moveSpeed);
		this.entity = creature;
		this.speed = moveSpeed;
		func_75248_a(1);
	}
	
	 /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
    	// There is no random chance gate here, so the task can start on any call where a point is
    	// found; null keeps it from starting.
    	Vec3 vec3 = RandomPositionGenerator.func_75463_a(this.entity, 10, 7);

        if (vec3 == null)
        {
            return false;
        }
        else
        {
            this.xPosition = vec3.field_72450_a;
            this.yPosition = vec3.field_72448_b;
            this.zPosition = vec3.field_72449_c;
            return true;
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        // Continues until the navigator's func_75500_f reports true.
        return !this.entity.func_70661_as().func_75500_f();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
    	this.entity.func_70661_as().func_75492_a(this.xPosition, this.yPosition, this.zPosition, this.speed);
    }
}
