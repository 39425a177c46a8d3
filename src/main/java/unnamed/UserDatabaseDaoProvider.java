/*
 * Creates one of five user-database access objects each time it is invoked, chosen by the kind
 * byte, and every object is built over the given database.
 */
package unnamed;

import com.mibevo.amaradio.database.user.AMARadioUserDatabase_Impl;
import kotlin.jvm.functions.Function0;

public final class UserDatabaseDaoProvider implements Function0 {
	public final byte kind;
	public final AMARadioUserDatabase_Impl database;

	public UserDatabaseDaoProvider(AMARadioUserDatabase_Impl database, byte kind) {
		this.kind = kind;
		this.database = database;
	}

	@Override
	public final Object invoke() {
		byte kind = this.kind;
		AMARadioUserDatabase_Impl database = this.database;
		switch (kind) {
			case 0: 
				return new DatabaseHandle(database);
			case 1: 
				return new StationDao(database);
			case 2: 
				return new UserDataDaoImpl(database);
			case 3: 
				return new TrackHistoryDaoImpl(database);
			// Kinds 4 and above, as well as negative bytes, all map to UserEntriesDaoImpl, so no
			// byte value throws here.
			default: 
				return new UserEntriesDaoImpl(database);
		}
	}
}
