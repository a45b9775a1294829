/*
 * Gives a living entity MobEffects.field_76424_c and MobEffects.field_76422_e for 40 ticks at
 * amplifier 1, the second level, marked ambient with particles hidden.
 */
package net.mcreator.scpobscure.procedure;

import java.util.HashMap;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsScpObscureMod.ModElement.Tag
public class ProcedureSO_Coffee_FoodEaten extends ElementsScpObscureMod.ModElement {
    public ProcedureSO_Coffee_FoodEaten(ElementsScpObscureMod instance) {
        super(instance, 72);
    }

    /**
     * Returns after an error message when the map has no entity. Both casts are guarded, so an
     * entity that is not an EntityLivingBase is passed over without any message.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure SO_Coffee_FoodEaten!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 1, true, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 40, 1, true, false));
    }
}
