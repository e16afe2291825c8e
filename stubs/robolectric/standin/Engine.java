// Stand-in for the native engine's object memory (not rebuilt; see README): every native object
// is a Java object in one handle table, keyed by a nonzero long as the engine's pointers are.
package standin;

import java.util.HashMap;
import java.util.Map;

public final class Engine {
	private static final Map<Long, Object> table = new HashMap<>();
	private static long next = 1;

	/** A native object of the engine: its named fields. */
	public static final class Obj extends HashMap<String, Object> {
		public final String type;

		Obj(String type) {
			this.type = type;
		}
	}

	public static synchronized long put(Object o) {
		long handle = next++;
		table.put(handle, o);
		return handle;
	}

	public static synchronized Object get(long handle) {
		return table.get(handle);
	}

	public static synchronized void delete(long handle) {
		table.remove(handle);
	}

	public static long create(String type) {
		return put(new Obj(type));
	}

	public static Obj obj(long handle) {
		return (Obj) get(handle);
	}

	/** A field of a native object, or the given default when it was never set. */
	@SuppressWarnings("unchecked")
	public static <T> T field(long handle, String name, T otherwise) {
		Obj o = obj(handle);
		return o != null && o.containsKey(name) ? (T) o.get(name) : otherwise;
	}

	public static void set(long handle, String name, Object value) {
		obj(handle).put(name, value);
	}
}
