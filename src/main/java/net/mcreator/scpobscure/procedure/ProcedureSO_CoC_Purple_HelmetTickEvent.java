/*
 * Gives an entity a short status effect and portal particles, then, on a server, runs two commands
 * as that entity: the first gives wither to every entity within 13 blocks, and the second clears
 * wither from the entity itself. The caller passes the entity and world in a string-keyed
 * dependency map, and if either is missing the call stops before doing anything. The effect lasts
 * only 40 ticks, so it ends about two seconds after calls stop.
 */
package net.mcreator.scpobscure.procedure;

import java.util.HashMap;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsScpObscureMod.ModElement.Tag
public class ProcedureSO_CoC_Purple_HelmetTickEvent extends ElementsScpObscureMod.ModElement {
    public ProcedureSO_CoC_Purple_HelmetTickEvent(ElementsScpObscureMod instance) {
        super(instance, 54);
    }

    /**
     * Both keys must map to non-null values. If one is missing, the method prints to standard
     * error and returns without touching the world.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure SO_CoC_Purple_HelmetTickEvent!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure SO_CoC_Purple_HelmetTickEvent!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        World world = (World) dependencies.get("world");
        // Lasts 40 ticks at amplifier 0. The trailing true and false make the effect ambient with
        // hidden particles. Non-living entities skip this step but still get the particles and
        // both commands.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 40, 0, true, false));
        // The particle call exists only on WorldServer, so any other World skips it; the particles
        // are PORTAL, spawned at the entity's coordinates.
        if (world instanceof WorldServer)
            ((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 8, 8, 0,
                    8, 0.4, new int[0]);
        // Both command blocks run only when field_72995_K is false and func_73046_m() returns a
        // server; otherwise neither runs.
        if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
            // The anonymous sender acts as the entity. It returns an empty name and true for every
            // permission check, and it takes its world, positions and command entity from the
            // entity, so r=13 is measured from the entity. This command gives wither for 2 seconds
            // at amplifier 0, and the wearer is among the targets.
            entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
                public String func_70005_c_() {
                    return "";
                }

                public boolean func_70003_b(int permissionLevel, String commandName) {
                    return true;
                }

                public World func_130014_f_() {
                    return entity.field_70170_p;
                }

                public MinecraftServer func_184102_h() {
                    return entity.field_70170_p.func_73046_m();
                }

                public boolean func_174792_t_() {
                    return false;
                }

                public BlockPos func_180425_c() {
                    return entity.func_180425_c();
                }

                public Vec3d func_174791_d() {
                    return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
                }

                public Entity func_174793_f() {
                    return entity;
                }
            }, "effect @e[r=13] wither 2 0");
        }
        // This must run after the first command. A duration of 0 in this effect syntax removes the
        // effect, so this strips the wither just given to the entity and leaves only the others
        // within 13 blocks affected. Swapping the order would leave the entity withered.
        if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
            entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
                public String func_70005_c_() {
                    return "";
                }

                public boolean func_70003_b(int permissionLevel, String commandName) {
                    return true;
                }

                public World func_130014_f_() {
                    return entity.field_70170_p;
                }

                public MinecraftServer func_184102_h() {
                    return entity.field_70170_p.func_73046_m();
                }

                public boolean func_174792_t_() {
                    return false;
                }

                public BlockPos func_180425_c() {
                    return entity.func_180425_c();
                }

                public Vec3d func_174791_d() {
                    return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
                }

                public Entity func_174793_f() {
                    return entity;
                }
            }, "effect @s wither 0");
        }
    }
}
