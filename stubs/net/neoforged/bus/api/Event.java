// Stand-in for NeoForge's Event (host): the base of every posted event.
package net.neoforged.bus.api;

public abstract class Event {
}
