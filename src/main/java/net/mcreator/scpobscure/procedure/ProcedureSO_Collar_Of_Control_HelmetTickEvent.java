/*
 * Applies MobEffects.field_76444_x to a living entity for 40 ticks at amplifier 0 with particles
 * hidden, so the effect ends two seconds after calls stop.
 */
package net.mcreator.scpobscure.procedure;

import java.util.HashMap;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsScpObscureMod.ModElement.Tag
public class ProcedureSO_Collar_Of_Control_HelmetTickEvent extends ElementsScpObscureMod.ModElement {
    public ProcedureSO_Collar_Of_Control_HelmetTickEvent(ElementsScpObscureMod instance) {
        super(instance, 49);
    }

    /**
     * With no entity in the map, the call only logs to standard error. A non-living entity gets
     * nothing.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure SO_Collar_Of_Control_HelmetTickEvent!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 40, 0, true, false));
    }
}
