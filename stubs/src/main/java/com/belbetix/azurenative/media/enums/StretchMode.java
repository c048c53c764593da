// Stand-in for the Java SDK's enum StretchMode, with only the members this library calls.
package com.belbetix.azurenative.media.enums;

public enum StretchMode {
    None, AutoSize, AutoFit
}
