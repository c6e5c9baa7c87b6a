// Stand-in for the loader's rendering registry: free render ids, and handlers by the id each
// reports when it is registered.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry {
	public static final Map<Integer, ISimpleBlockRenderingHandler> handlers = new HashMap<Integer, ISimpleBlockRenderingHandler>();
	private static int nextRenderId = 42;

	public static int getNextAvailableRenderId() {
		return nextRenderId++;
	}

	public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) {
		handlers.put(handler.getRenderId(), handler);
	}
}
