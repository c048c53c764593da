// Stand-in for the Java SDK's enum Visibility, with only the members this library calls.
package com.belbetix.azurenative.media.enums;

public enum Visibility {
    Hidden, Visible
}
