/*
 * Registers one potion effect through a supplier and sends its per-tick action to
 * ProcedureSO_Cup_of_Joe_OnPotionActiveTick, passing only the affected living entity. The
 * amplifier is not passed on, so every level of the effect behaves alike.
 */
package net.mcreator.scpobscure.potion;

import java.util.HashMap;

import net.mcreator.scpobscure.ElementsScpObscureMod;
import net.mcreator.scpobscure.procedure.ProcedureSO_Cup_of_Joe_OnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Cup of Joe effect: ready on every tick, and each tick runs its procedure on the affected
 * entity.
 */
@ElementsScpObscureMod.ModElement.Tag
public class PotionSOCupofJoe extends ElementsScpObscureMod.ModElement {
	@GameRegistry.ObjectHolder("scp_obscure:so_cupof_joe")
	public static final Potion potion = null;

	public PotionSOCupofJoe(ElementsScpObscureMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// The Potion constructor takes a harmful-effect flag, false here, and a liquid colour,
			// -16777216, which is 0xFF000000 in hex.
			super(false, -16777216);
			setRegistryName("so_cupof_joe");
			func_76390_b("effect.so_cupof_joe");
		}

		/**
		 * Super is not called, so nothing from the base class runs; the procedure is the whole
		 * effect.
		 */
		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSO_Cup_of_Joe_OnPotionActiveTick.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Duration and amplifier are both ignored in this check.
			return true;
		}
	}
}
