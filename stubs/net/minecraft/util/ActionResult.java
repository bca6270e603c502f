// Stand-in for Minecraft 1.15.2: an outcome with its result.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	/**
	 * Drops the result type, which Minecraft keeps.
	 */
	public ActionResult(ActionResultType type, T result) {
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}
