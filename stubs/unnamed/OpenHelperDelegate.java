// Stands in for androidx.room.RoomOpenDelegate (Room 2.7), over Room 2.6.1's RoomOpenHelper.Delegate.
package unnamed;

import androidx.room.RoomOpenHelper;

public abstract class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenHelperDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version);
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }
}
