/*
 * Creates one of three data-access objects over the given database each time it is invoked, with
 * the kind byte picking which one.
 */
package unnamed;

import com.mibevo.amaradio.database.AMARadioDatabase_Impl;
import kotlin.jvm.functions.Function0;

public final class DatabaseDaoProvider implements Function0 {
	public final byte kind;
	public final AMARadioDatabase_Impl database;

	public DatabaseDaoProvider(AMARadioDatabase_Impl database, byte kind) {
		this.kind = kind;
		this.database = database;
	}

	@Override
	public final Object invoke() {
		byte kind = this.kind;
		AMARadioDatabase_Impl database = this.database;
		switch (kind) {
			case 0: 
				return new MainDaoImpl(database);
			case 1: 
				return new MainQueriesDaoImpl(database);
			// Any kind other than 0 or 1, including negative bytes, falls through to
			// MainLookupDaoImpl, so no byte value throws here.
			default: 
				return new MainLookupDaoImpl(database);
		}
	}
}
