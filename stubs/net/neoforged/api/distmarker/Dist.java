package net.neoforged.api.distmarker;

/**
 * Stand-in for the loader's side marker; this stand-in runs as the client.
 */
public enum Dist {
	CLIENT
}
