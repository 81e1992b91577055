// Stand-in for Forge's OnlyIn, not Forge: the stand-in game runs as the client and strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
