// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, written from its calls.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/**
	 * The body part gets no boxes here, unlike the game's.
	 */
	public ModelRenderer field_78115_e = new ModelRenderer(this);
	public boolean field_78117_n;
	public boolean field_78093_q;
	public boolean field_78091_s;
}
