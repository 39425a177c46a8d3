/*
 * Adapts a CharSequence to the CharacterIterator protocol, walking its first length characters by
 * a mutable index. Positions run from 0 to length inclusive, and length itself is the past-the-end
 * position at which current() returns DONE. first, last, next, previous and setIndex all move
 * index and then read the character there. getBeginIndex is fixed at 0 and getEndIndex at length.
 */
package unnamed;

import java.text.CharacterIterator;

/**
 * CharacterIterator for CharSequence
 */
public final class CharSequenceIterator implements CharacterIterator {

    public final CharSequence text;
    public final int length;
    /**
     * Always kept between 0 and length; the methods that move it clamp or reject positions outside
     * that range.
     */
    public int index;

    /**
     * length is not checked against text.length(), so every position below it must be valid for
     * text.charAt.
     */
    public CharSequenceIterator(CharSequence text, int length) {
        this.text = text;
        this.length = length;
        index = 0;
    }

    @Override
    public final char first() {
        index = 0;
        return current();
    }

    @Override
    public final char last() {
        // An empty range leaves index at 0, which is also the end position, and reports DONE.
        if (length == 0) {
            index = length;
            return DONE;
        }
        index = length - 1;
        return text.charAt(index);
    }

    @Override
    public final char current() {
        if (index == length) {
            return DONE;
        } else {
            return text.charAt(index);
        }
    }

    @Override
    public final char next() {
        index++;
        // Clamping keeps index at length however often next is called. For example, with length 3
        // at index 2, next moves to 3 and returns DONE, and a second call stays at 3.
        if (index >= length) {
            index = length;
            return DONE;
        } else {
            return text.charAt(index);
        }
    }

    @Override
    public final char previous() {
        // At the start the index stays at 0 and DONE is returned, whereas next at the end still
        // moves to the end position.
        if (index <= 0) {
            return DONE;
        } else {
            index--;
            return text.charAt(index);
        }
    }

    @Override
    public final char setIndex(int position) {
        // length itself is accepted, so setIndex(length) is legal and returns DONE.
        if (position <= length && position >= 0) {
            index = position;
            return current();
        } else {
            Errors.illegalArgument("invalid position");
            return '\0';
        }
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return length;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final Object clone() {
        try {
            // Object.clone makes a shallow copy, so the clone shares text but moves its own index
            // independently.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

}
