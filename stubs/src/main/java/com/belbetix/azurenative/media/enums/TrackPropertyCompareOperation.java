// Stand-in for the Java SDK's enum TrackPropertyCompareOperation, with only the members this library calls.
package com.belbetix.azurenative.media.enums;

public enum TrackPropertyCompareOperation {
    Unknown, Equal
}
