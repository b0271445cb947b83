// Stand-in for NeoForge's TransactionContext (host): the stand-in applies every change at once, so it carries nothing.
package net.neoforged.neoforge.transfer.transaction;

public interface TransactionContext {
}
