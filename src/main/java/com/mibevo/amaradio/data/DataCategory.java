package com.mibevo.amaradio.data;

import kotlin.Unit;
import unnamed.Flags;

/** A category of stations: a country, language or tag. */
public final class DataCategory {
    /** The JSON setup for categories: lenient. */
    public static Unit configureJson(Flags flags) {
        flags.lenient = true;
        return Unit.INSTANCE;
    }
}
