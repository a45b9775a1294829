package net.mcreator.scpobscure.procedure;

import java.util.HashMap;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.minecraft.entity.Entity;

/**
 * The hand's tick: it counts its own lifetime and removes itself when that runs out.
 */
@ElementsScpObscureMod.ModElement.Tag
public class ProcedureSO_Hand_from_Under_the_Bed_OnEntityTickUpdate extends ElementsScpObscureMod.ModElement {
    public ProcedureSO_Hand_from_Under_the_Bed_OnEntityTickUpdate(ElementsScpObscureMod instance) {
        super(instance, 58);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure SO_Hand_from_Under_the_Bed_OnEntityTickUpdate!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Counts the hand's ticks in its persistent data; on the 120th, as long as the blindness
        // the bed gives, the hand is removed. Nothing else removes it.
        entity.getEntityData().func_74780_a("072_Life", (entity.getEntityData().func_74769_h("072_Life") + 1));
        // A missing key reads as 0, so the first tick stores 1; BedTest checks the hand is still
        // there after 119 ticks.
        if (entity.getEntityData().func_74769_h("072_Life") >= 120) {
            entity.func_70106_y();
        }
    }
}
