// Forge stand-in.
package net.minecraftforge.fml.common.network;

/**
 * Declares no methods, while Forge's interface requires getServerGuiElement and
 * getClientGuiElement.
 */
public interface IGuiHandler {}
