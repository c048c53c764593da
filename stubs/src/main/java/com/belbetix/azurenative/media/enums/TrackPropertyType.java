// Stand-in for the Java SDK's enum TrackPropertyType, with only the members this library calls.
package com.belbetix.azurenative.media.enums;

public enum TrackPropertyType {
    Unknown, FourCC
}
