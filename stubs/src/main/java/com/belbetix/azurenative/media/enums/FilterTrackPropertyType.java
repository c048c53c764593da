// Stand-in for the Java SDK's enum FilterTrackPropertyType, with only the members this library calls.
package com.belbetix.azurenative.media.enums;

public enum FilterTrackPropertyType {
}
