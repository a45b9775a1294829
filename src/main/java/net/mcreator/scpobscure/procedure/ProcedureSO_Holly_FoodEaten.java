package net.mcreator.scpobscure.procedure;

import java.util.HashMap;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsScpObscureMod.ModElement.Tag
public class ProcedureSO_Holly_FoodEaten extends ElementsScpObscureMod.ModElement {
    public ProcedureSO_Holly_FoodEaten(ElementsScpObscureMod instance) {
        super(instance, 57);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure SO_Holly_FoodEaten!");
            return;
        }
        // A 140-tick duration gives about seven seconds per serving; eating again replaces the
        // running effects.
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 140, 0, true, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 140, 0, true, false));
    }
}
