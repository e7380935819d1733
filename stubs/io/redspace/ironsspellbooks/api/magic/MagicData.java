// Stand-in for Iron's Spells.
package io.redspace.ironsspellbooks.api.magic;

import io.redspace.ironsspellbooks.capabilities.magic.*;

public class MagicData {
	private final PlayerRecasts playerRecasts = new PlayerRecasts();
	public PlayerRecasts getPlayerRecasts() { return playerRecasts; }
}
