// Stand-in for Minecraft's Holder: hands on the value it holds.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
