/*
 * Exercises the mobs after loading the mod on the server side: registration, the protector's
 * targeting, retaliation, riding, explosion and drops, and the lizard's player search and movement
 * tasks. Each test gets a fresh World holding a protector spawned at the origin; the lizard exists
 * but is spawned only where a test does so.
 */
package zalverex.amberoguia.entities;

import static org.junit.Assert.*;
import static zalverex.amberoguia.Amberoguia.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import java.nio.file.Files;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
import org.junit.*;
import zalverex.amberoguia.Amberoguia;

public class EntitiesTest {
    private final World world = new World();
    /**
     * spawn places an entity at (x, 0, 0) and adds it to the world.
     */
    private final EntityFProtector protector = spawn(new EntityFProtector(world), 0);
    private final EntityAmberLizard lizard = new EntityAmberLizard(world);

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Amberoguia.class, Side.SERVER, Files.createTempDirectory("run").toFile());
    }

    private <T extends Entity> T spawn(T entity, double x) {
        entity.func_70107_b(x, 0, 0);
        world.func_72838_d(entity);
        return entity;
    }

    @Test
    public void mobsRegisterUnderTheirIDsUnlessEachIsDisabled() {
        assertArrayEquals(new Object[] {EntityAmberLizard.class, 0}, EntityRegistry.entities.get("amberLizard"));
        assertArrayEquals(new Object[] {EntityFProtector.class, 1}, EntityRegistry.entities.get("fProtector"));
        assertArrayEquals(new Object[] {EntityAmberLizard.class, 10, 1, 3, EnumCreatureType.monster, new Object[] {amberBiome}}, EntityRegistry.spawns.get(0));
        assertArrayEquals(new Object[] {EntityFProtector.class, 5, 1, 1, EnumCreatureType.monster, new Object[] {amberBiome}}, EntityRegistry.spawns.get(1));
        // Only the entity map is cleared; with disableLizard set, a second registration must add
        // only the protector.
        EntityRegistry.entities.clear();
        disableLizard = true;
        RegisterEntities.registerEntities();
        assertEquals("[fProtector]", EntityRegistry.entities.keySet().toString());
    }

    @Test
    public void protectorTargetsTheNearestLivingEntityButNoWaterMobNorProtector() {
        // The water mob at 1 and the other protector at 2 are nearer than either skeleton, yet
        // must be skipped.
        spawn(new EntityWaterMob(world), 1);
        spawn(new EntityFProtector(world), 2);
        EntitySkeleton near = spawn(new EntitySkeleton(world), 5), far = spawn(new EntitySkeleton(world), 8);
        // The task sits at index 1 in the protector's target tasks.
        EntityAIAttackNearestLivingTarget task = (EntityAIAttackNearestLivingTarget) protector.field_70715_bh.field_75782_a.get(1);
        assertTrue(task.func_75250_a());
        task.func_75249_e();
        assertSame(near, protector.func_70638_az());
        near.func_70106_y();
        far.func_70106_y();
        // With both skeletons removed, no valid target remains and the task must not start.
        assertFalse(task.func_75250_a());
    }

    @Test
    public void protectorTurnsOnItsAttackerButNotOnItsRiderNorItself() {
        EntityLivingBase rider = new EntitySkeleton(world), attacker = new EntitySkeleton(world);
        rider.func_70078_a(protector);
        // Damage from the rider and from the protector itself must leave field_70789_a null; only
        // the third source sets it.
        for (EntityLivingBase source : new EntityLivingBase[] {rider, protector, attacker}) {
            assertNull(protector.field_70789_a);
            assertTrue(protector.func_70097_a(DamageSource.func_76358_a(source), 1));
        }
        assertSame(attacker, protector.field_70789_a);
    }

    @Test
    public void aStickOnTheServerGivesTheProtectorASkeletonRider() {
        EntityPlayer player = new EntityPlayer(world);
        player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151103_aS);
        assertFalse(protector.func_70085_c(player));
        player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151055_y);
        // With field_72995_K true the same click must fail; it succeeds once the flag is cleared.
        world.field_72995_K = true;
        assertFalse(protector.func_70085_c(player));
        world.field_72995_K = false;
        assertTrue(protector.func_70085_c(player));
        assertTrue(protector.field_70153_n instanceof EntitySkeleton && world.field_72996_f.contains(protector.field_70153_n));
    }

    @Test
    public void explosionFollowsMobGriefingAndKillsTheProtector() {
        List<String> explosions = new ArrayList<>();
        // Explosions are only recorded, so the test can read the radius and the smoking flag.
        World world = new World() {
            public void func_72876_a(Entity entity, double x, double y, double z, float radius, boolean smoking) {
                explosions.add(radius + " " + smoking);
            }
        };
        world.func_82736_K().rules.put("mobGriefing", false);
        EntityFProtector protector = new EntityFProtector(world);
        // With mobGriefing off the explosion is radius 3.0 and not smoking, and the protector is
        // marked dead.
        protector.createExplosion();
        assertEquals("[3.0 false]", explosions.toString());
        assertTrue(protector.field_70128_L);
    }

    @Test
    public void protectorDropsShardsAndBonesOrBeefWhenBurning() {
        world.field_72996_f.clear();
        Set<Object> drops = new HashSet<>();
        for (int i = 0; i < 50; ++i) {
            // Alternating field_70151_c between 0 and 1 over 50 deaths must yield exactly the
            // shard, field_151103_aS and field_151083_be.
            protector.field_70151_c = i % 2;
            protector.func_70628_a(true, 0);
        }
        for (Entity drop : world.field_72996_f) {
            drops.add(((EntityItem) drop).func_92059_d().func_77973_b());
        }
        assertEquals(new HashSet<>(Arrays.asList(amberShard, Items.field_151103_aS, Items.field_151083_be)), drops);
    }

    @Test
    public void lizardFindsAPlayerWithin30Blocks() {
        // A player at distance 31 must not be found; after moving to 29 it must be.
        EntityPlayer player = spawn(new EntityPlayer(world), 31);
        assertNull(lizard.func_70782_k());
        player.func_70107_b(29, 0, 0);
        assertSame(player, lizard.func_70782_k());
    }

    @Test
    public void keepMovingAndAvoidSendTheCreatureWithinRangeAndAway() {
        EntityAIKeepMoving wander = new EntityAIKeepMoving(lizard, 1.0D);
        assertTrue(wander.func_75250_a());
        wander.func_75249_e();
        Vec3 end = lizard.func_70661_as().func_75505_d().func_75870_c();
        // The wander path must end within 10 blocks horizontally and 7 vertically of the lizard at
        // the origin.
        assertTrue(Math.abs(end.field_72450_a) <= 10 && Math.abs(end.field_72448_b) <= 7 && Math.abs(end.field_72449_c) <= 10);

        spawn(lizard, 2).field_70146_Z = new Random(1);
        // A non-living EntityItem sits at the origin, where it cannot trigger the avoidance below.
        spawn(new EntityItem(world, 0, 0, 0, null), 0);
        EntityAIAvoidLivingEntity avoid = new EntityAIAvoidLivingEntity(lizard, 8F, 1.0D, 1.2D);
        assertTrue(avoid.func_75250_a());
        avoid.func_75249_e();
        end = lizard.func_70661_as().func_75505_d().func_75870_c();
        // The flee path must end farther from the protector than the lizard now stands.
        assertTrue(protector.func_70092_e(end.field_72450_a, end.field_72448_b, end.field_72449_c) > protector.func_70068_e(lizard));
        world.field_72996_f.remove(protector);
        // Once the protector is removed, the remaining EntityItem alone must not start the task.
        assertFalse(avoid.func_75250_a());
    }
}
