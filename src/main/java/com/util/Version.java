/*
 * Compares dotted numeric version strings part by part as integers. A missing part counts as 0,
 * and equals and hashCode are built to agree with that comparison.
 */
package com.util;

public class Version implements Comparable<Version> {

    private String version;

    public Version(String version) {
        this.version = version;
    }

    public final String get() {
        return this.version;
    }

    /**
     * Splits both strings on dots and compares the parts numerically from left to right, padding
     * the shorter one with zeros. For example, "1.10" against "1.9" stops at index 1 with 10 > 9
     * and returns 1. A non-numeric or empty part, as in "1..2" or "", throws
     * NumberFormatException, and a null version string throws NullPointerException.
     */
    @Override
    public int compareTo(Version that) {
        // Any Version sorts after null.
        if (that == null)
            return 1;
        String[] thisParts = this.get().split("\\.");
        String[] thatParts = that.get().split("\\.");

        int length = Math.max(thisParts.length, thatParts.length);
        for (int i = 0; i < length; i++) {
            int thisPart = i < thisParts.length ?
                    Integer.parseInt(thisParts[i]) : 0;
            int thatPart = i < thatParts.length ?
                    Integer.parseInt(thatParts[i]) : 0;
            if (thisPart < thatPart)
                return -1;
            if (thisPart > thatPart)
                return 1;
        }
        return 0;

    }

    @Override
    public boolean equals(Object that) {
        if (this == that)
            return true;
        if (that == null)
            return false;
        if (this.getClass() != that.getClass())
            return false;
        // Equality is numeric, so "1.0" equals "1" and "01.2" equals "1.2".
        return this.compareTo((Version) that) == 0;
    }

    /**
     * Matches equals: trailing zero parts are left out, so "1" and "1.0.0" hash alike.
     */
    @Override
    public int hashCode() {
        String[] parts = this.get().split("\\.");
        int length = parts.length;
        while (length > 0 && Integer.parseInt(parts[length - 1]) == 0)
            length--;
        // For "1.2.0", length drops to 2 and the hash is 31*1+2 = 33, the same as for "1.2".
        int hash = 0;
        for (int i = 0; i < length; i++)
            hash = 31 * hash + Integer.parseInt(parts[i]);
        return hash;
    }

}
