/*
 * Does nothing for a player whose field_75098_d capability flag is set. Otherwise, when ItemSOJoe
 * is the item returned by func_184592_cb, it reapplies several very long effects, runs an effect
 * command, and advances two counters in the entity's persistent data that periodically cost a
 * player food and deal damage to the entity. When a player instead has ItemSOJoe in the inventory
 * but not in that slot, it calls func_174925_a for the item and runs a command that writes an
 * enchanted so_joe into the offhand of the nearest player. The two branches test opposite
 * conditions on the same slot.
 */
package net.mcreator.scpobscure.procedure;

import java.util.HashMap;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.mcreator.scpobscure.item.ItemSOJoe;
import net.mcreator.scpobscure.potion.PotionSOCupofJoe;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsScpObscureMod.ModElement.Tag
public class ProcedureSO_Joe_ItemInInventoryTick extends ElementsScpObscureMod.ModElement {
    public ProcedureSO_Joe_ItemInInventoryTick(ElementsScpObscureMod instance) {
        super(instance, 73);
    }

    /**
     * A missing entity is logged to standard error and the method returns.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure SO_Joe_ItemInInventoryTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
            // Non-living entities are tested against ItemStack.field_190927_a instead of a held
            // stack.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemSOJoe.item) {
                if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
                    // The command targets @p, the player nearest the entity's position, which is
                    // not necessarily the entity itself.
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
                    }, "effect @p scp:anxiety 99999 0 true false");
                }
                // Each effect lasts 99999999 ticks and is reapplied on every call while the slot
                // holds ItemSOJoe. Amplifiers are 0, except 1 for field_82731_v and -3 for
                // field_180152_w.
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionSOCupofJoe.potion, 99999999, 0, true, false));
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 99999999, -3, true, false));
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 99999999, 0, true, false));
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 99999999, 0, true, false));
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 99999999, 0, true, false));
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 99999999, 1, true, false));
                // Counts ticks in the entity's persistent data; at 100 it resets to 0 and a player
                // loses one food point, down to no less than 0. Starting at 0, the first loss comes
                // on the 100th tick.
                entity.getEntityData().func_74780_a("198Hunger", (entity.getEntityData().func_74769_h("198Hunger") + 1));
                if (entity.getEntityData().func_74769_h("198Hunger") >= 100) {
                    entity.getEntityData().func_74780_a("198Hunger", 0);
                    // Only players lose food. For any other entity, the counter still advances and
                    // resets every 100 calls with no further effect.
                    if (entity instanceof EntityPlayer) {
                        ((EntityPlayer) entity).func_71024_bL().func_75114_a(Math.max(0, ((EntityPlayer) entity).func_71024_bL().func_75116_a() - 1));
                    }
                }
                // Works like the 198Hunger counter but with a period of 200. Starting from 0, the
                // 200th call resets it and deals 1 damage from DamageSource.field_76366_f to any
                // entity, not only players. Because both counters advance together, the damage
                // lands on every second food loss.
                entity.getEntityData().func_74780_a("198Health", (entity.getEntityData().func_74769_h("198Health") + 1));
                if (entity.getEntityData().func_74769_h("198Health") >= 200) {
                    entity.getEntityData().func_74780_a("198Health", 0);
                    entity.func_70097_a(DamageSource.field_76366_f, 1F);
                }
            }
            // Requires a player whose inventory passes func_70431_c for ItemSOJoe while the
            // func_184592_cb slot holds something else, which is the opposite of the slot test
            // above.
            if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSOJoe.item, 1)))) && (!((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
                    .func_77973_b() == ItemSOJoe.item))) {
                // The inventory call comes before the replaceitem command.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(ItemSOJoe.item, -1, 1, null);
                // Writes one scp_obscure:so_joe with damage 0 into slot.weapon.offhand of @p.
                // HideFlags:1 hides the enchantment line in the tooltip.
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
                    }, "replaceitem entity @p slot.weapon.offhand scp_obscure:so_joe 1 0 {ench:[{id:71,lvl:1}],HideFlags:1}");
                }
            }
        }
    }
}
