/*
 * Resolves a country code to a display name, preferring the platform's localized name from
 * java.util.Locale and otherwise using a map filled from a bundled JSON resource. The shared
 * instance owns that map, and only loadCountries fills it. Until loadCountries has run, every
 * fallback lookup returns null.
 */
package com.mibevo.amaradio;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import unnamed.CustomLayoutHolder;
import unnamed.JsonCodec;
import unnamed.ListSerializer;
import unnamed.ObjectUtils;
import unnamed.ReaderUtils;
import kotlinx.serialization.modules.SerializersModule;

public final class CountryNames {
    public static final CountryNames instance = new CountryNames();
    /**
     * Keys are codes lowercased with Locale.ENGLISH and values are names from the resource; a
     * later entry with the same code overwrites an earlier one.
     */
    public final HashMap countryNames = new HashMap<>();

    public final String getCountryName(String countryCode) {
        Locale locale;
        countryCode.getClass();

        // Using Locale.ENGLISH keeps the key's case folding the same whatever the device's default
        // locale is, so lookups match the keys written by loadCountries.
        String lowerCase = countryCode.toLowerCase(Locale.ENGLISH);
        lowerCase.getClass();

        try {
            locale = new Locale.Builder().setRegion(countryCode).build();
        } catch (Exception e) {
            // A code the builder rejects as a region has no system name, so the bundled map answers.
            return (String) this.countryNames.get(lowerCase);
        }

        // Prefer the system's localized name; fall back to the bundled list when it is missing
        String country = locale.getDisplayCountry(Locale.getDefault());
        country.getClass();
        // getDisplayCountry falls back to the code itself when it has no name, so a result equal
        // to the code (e.g. "XY" for "xy") counts as missing, as does an empty result.
        if (country.length() > 0 && !country.equalsIgnoreCase(countryCode)) {
            return country;
        }
        return (String) this.countryNames.get(lowerCase);
    }

    public final void loadCountries(AMARadioApp app) throws IOException {
        InputStream resIn = app.getResources().openRawResource(R.raw.countries);
        resIn.getClass();
        BufferedReader bufferedReader = new BufferedReader(
                new InputStreamReader(resIn));
        String text;
        try {
            // Reads the whole resource into one string before any parsing.
            text = ReaderUtils.readText(bufferedReader);
        } catch (Throwable e) {
            // Close the reader without losing the original failure
            try {
                throw e;
            } finally {
                ObjectUtils.closeFinally(bufferedReader, e);
            }
        }
        // On success the reader is closed here; the failure path closes it in the finally block
        // above.
        bufferedReader.close();

        List arrayList;
        try {
            JsonCodec json = JsonCodec.Default;
            SerializersModule module = json.serializersModule;
            arrayList = (List) json.decodeFromString(new ListSerializer(CountryCodeDictionary$Country.Companion.serializer()), text);
        } catch (Exception e) {
            // Malformed JSON yields an empty list, so the map is left as it was.
            arrayList = CustomLayoutHolder.EMPTY_LIST;
        }

        for (CountryCodeDictionary$Country next : (List<CountryCodeDictionary$Country>) arrayList) {
            String code = next.getCode();
            String name = next.getName();
            // Entries lacking either a code or a name are skipped.
            if (code != null && name != null) {
                String lowerCase = code.toLowerCase(Locale.ENGLISH);
                lowerCase.getClass();
                this.countryNames.put(lowerCase, name);
            }
        }
    }
}
