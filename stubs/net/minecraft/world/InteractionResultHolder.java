// Stand-in.
package net.minecraft.world;

/**
 * Holds only the object here; Minecraft's holder also carries a result.
 */
public class InteractionResultHolder<T> {
	private T object;

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		InteractionResultHolder<T> holder = new InteractionResultHolder<>();
		holder.object = object;
		return holder;
	}

	public T m_19095_() {
		return object;
	}
}
