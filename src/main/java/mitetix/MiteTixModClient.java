package mitetix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only entrypoint; loading this class on a dedicated server would fail.
 */
@Environment(EnvType.CLIENT)
public class MiteTixModClient implements ClientModInitializer {
	/**
	 * Left empty, nothing client-specific is registered yet.
	 */
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
