// Stand-in for NeoForge's IModBusEvent (host): events of this kind go to the mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
