/*
 * Gives a living entity from the dependency map two 40-tick effects, MobEffects.field_76429_m and
 * MobEffects.field_188425_z, both at amplifier 0 with particles hidden; each call applies them
 * again.
 */
package net.mcreator.scpobscure.procedure;

import java.util.HashMap;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsScpObscureMod.ModElement.Tag
public class ProcedureSO_CoC_Yellow_HelmetTickEvent extends ElementsScpObscureMod.ModElement {
    public ProcedureSO_CoC_Yellow_HelmetTickEvent(ElementsScpObscureMod instance) {
        super(instance, 51);
    }

    /**
     * A missing entity is logged to standard error and nothing is applied. A non-living entity
     * passes the null check but gets no effect.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure SO_CoC_Yellow_HelmetTickEvent!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40, 0, true, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 40, 0, true, false));
    }
}
