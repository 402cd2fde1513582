// Stand-in for Forge 47, written for the frosted mod: only the members it calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
