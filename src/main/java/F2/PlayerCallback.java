package F2;

import app.discovery.DevicePlayer;
import app.discovery.DeviceUpdate;
import app.discovery.RadioManager;
import app.discovery.RadioProfile;
import network.ui.SvgParser;

/**
 * A player's link back to its manager. kind 1 (the only one RadioManager builds): the player's
 * session opened, so the saved radio is stamped as seen at the player's host. An empty version
 * keeps the stored one.
 */
public final class PlayerCallback {
    public final int kind;
    public final Object target;

    public PlayerCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void sessionOpened(DevicePlayer player) {
        SvgParser store = (SvgParser) ((RadioManager) this.target).store;
        RadioProfile profile = store.findRecordByMac(player.mac);
        if (profile != null) {
            store.replaceRecord(new DeviceUpdate(player.mac, profile.name, player.host, ""));
        }
    }
}
