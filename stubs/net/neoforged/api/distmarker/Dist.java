// Stand-in for NeoForge's Dist (host): the two sides a subscriber can be limited to.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
