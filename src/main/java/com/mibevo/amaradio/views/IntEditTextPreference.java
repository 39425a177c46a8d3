/*
 * Keeps an EditTextPreference value as an int. setText parses the typed text, keeps it in intValue
 * and persists it with persistInt, while getText and getPersistedString turn the int back into
 * text for the dialog. After each accepted value, the summary is rebuilt from the format captured
 * at construction.
 */
package com.mibevo.amaradio.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

import java.util.Arrays;

import unnamed.zb4;

public final class IntEditTextPreference extends EditTextPreference {
    public int intValue;
    /**
     * Read once from the XML summary and used as a format with the int as its only argument; a
     * format of '%d s' with 30 gives '30 s'.
     */
    public final String summaryFormat;

    public IntEditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        CharSequence summary = getSummary();
        this.summaryFormat = summary != null ? summary.toString() : null;
    }

    @Override
    public final String getPersistedString(String defaultReturnValue) {
        return String.valueOf(getPersistedInt(this.intValue));
    }

    @Override
    public final String getText() {
        return String.valueOf(this.intValue);
    }

    @Override
    public final void onSetInitialValue(Object defaultValue) {
        if (defaultValue == null) {
            int persistedInt = getPersistedInt(0);
            this.intValue = persistedInt;
        } else {
            Integer num = zb4.W((String) defaultValue);
            this.intValue = num != null ? num.intValue() : 0;
        }
        String str = this.summaryFormat;
        if (str != null) {
            setSummary(String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(this.intValue)}, 1)));
        }
    }

    @Override
    public final void setText(String text) {
        boolean shouldDisableDependents = shouldDisableDependents();
        // When zb4.W returns null for the text, the old value, stored int and summary all stay.
        // Dependents are told only when shouldDisableDependents changes.
        Integer intOrNull = text != null ? zb4.W(text) : null;
        if (intOrNull != null) {
            this.intValue = intOrNull.intValue();
            persistInt(intOrNull.intValue());
            String str = this.summaryFormat;
            if (str != null) {
                setSummary(String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(this.intValue)}, 1)));
            }
        }
        boolean shouldDisableDependents2 = shouldDisableDependents();
        if (shouldDisableDependents2 != shouldDisableDependents) {
            notifyDependencyChange(shouldDisableDependents2);
        }
    }
}
