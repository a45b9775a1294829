/*
 * On a server, pulls dropped items within 2 blocks to an entity by running a teleport command as
 * that entity. This is skipped only when the entity is a player whose inventory holds an ItemSOJoe
 * stack. The entity comes from the dependency map, and the command goes through the server's
 * command manager with an anonymous sender built from the entity.
 */
package net.mcreator.scpobscure.procedure;

import java.util.HashMap;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.mcreator.scpobscure.item.ItemSOJoe;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsScpObscureMod.ModElement.Tag
public class ProcedureSO_Cup_of_Joe_OnPotionActiveTick extends ElementsScpObscureMod.ModElement {
    public ProcedureSO_Cup_of_Joe_OnPotionActiveTick(ElementsScpObscureMod instance) {
        super(instance, 74);
    }

    /**
     * Non-players always reach the command. Players reach it only when func_70431_c returns false
     * for a one-item ItemSOJoe stack.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure SO_Cup_of_Joe_OnPotionActiveTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSOJoe.item, 1))))) {
            // Nothing happens when field_72995_K is true or no server is available.
            if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
                // The sender's world, position and command entity all come from the entity, and
                // every permission check returns true. As a result, @s resolves to the entity, r=2
                // is measured from its position, and type=item limits the targets to dropped item
                // entities.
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
                }, "tp @e[type=item,r=2] @s");
            }
        }
    }
}
