// Minecraft stand-in
package net.minecraft.core;
public interface Holder<T> {
	T m_203334_();
	record Direct<T>(T m_203334_) implements Holder<T> {
	}
}
