// Forge stand-in.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.BasicItemListing;

public class WandererTradesEvent {
	/**
	 * There is no rare-trade list, unlike Forge's event.
	 */
	private final List<BasicItemListing> genericTrades = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return genericTrades;
	}
}
