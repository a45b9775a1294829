/*
 * Needs both the entity and the world from its map. It gives five potion effects to a living
 * wearer and, on a server world, sends a particle burst centred on the wearer's current position.
 * A missing input is logged and stops the procedure before anything is applied.
 */
package net.mcreator.scpobscure.procedure;

import java.util.HashMap;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsScpObscureMod.ModElement.Tag
public class ProcedureSO_CoC_Prism_HelmetTickEvent extends ElementsScpObscureMod.ModElement {
    public ProcedureSO_CoC_Prism_HelmetTickEvent(ElementsScpObscureMod instance) {
        super(instance, 55);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure SO_CoC_Prism_HelmetTickEvent!");
            return;
        }
        // Checked after the entity, so a map missing both keys logs only the entity line. Either
        // key missing stops the procedure before any effect or particle.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure SO_CoC_Prism_HelmetTickEvent!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The effect checks and the particle check are independent: a non-server world still gets
        // the effects without particles, and a non-living entity still gets particles without
        // effects.
        World world = (World) dependencies.get("world");
        // The Blue, Green, Orange and Yellow collars' effects together, each 40 ticks at amplifier
        // 0, re-applied on every tick the collar is worn.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 40, 0, true, false));
        // Each effect repeats the instanceof test; the outcome is the same as one test around all
        // five.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 0, true, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 40, 0, true, false));
        // These last two match the Yellow collar's pair in the tests, and the three above match
        // Blue, Green and Orange in that order.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40, 0, true, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 40, 0, true, false));
        // 8 end rod particles around the wearer, spread as the purple collar spreads its portal
        // particles, on a server world only.
        if (world instanceof WorldServer)
            ((WorldServer) world).func_175739_a(EnumParticleTypes.END_ROD, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 8, 8, 0,
                    8, 0.4, new int[0]);
    }
}
