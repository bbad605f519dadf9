// Stand-in for Forge 1.16's @OnlyIn, not Forge's code: a marker only; the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
