/*
 * Looks up the "entity" entry in a string-keyed map and gives it one potion effect if it is a
 * living entity. A missing entry is logged to standard error and stops the procedure; any other
 * input is ignored without a message.
 */
package net.mcreator.scpobscure.procedure;

import java.util.HashMap;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsScpObscureMod.ModElement.Tag
public class ProcedureSO_CoC_Orange_HelmetTickEvent extends ElementsScpObscureMod.ModElement {
    public ProcedureSO_CoC_Orange_HelmetTickEvent(ElementsScpObscureMod instance) {
        super(instance, 50);
    }

    /**
     * Has no return value, and the map is read but never changed.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Covers both an absent key and a null value, since get returns null in either case.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure SO_CoC_Orange_HelmetTickEvent!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Fire Resistance for 40 ticks at amplifier 0, re-applied on every tick the collar is worn.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 40, 0, true, false));
    }
}
