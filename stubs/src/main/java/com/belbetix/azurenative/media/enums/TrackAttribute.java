// Stand-in for the Java SDK's enum TrackAttribute, with only the members this library calls.
package com.belbetix.azurenative.media.enums;

public enum TrackAttribute {
    Bitrate, Language
}
