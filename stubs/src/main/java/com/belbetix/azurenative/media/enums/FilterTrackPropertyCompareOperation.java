// Stand-in for the Java SDK's enum FilterTrackPropertyCompareOperation, with only the members this library calls.
package com.belbetix.azurenative.media.enums;

public enum FilterTrackPropertyCompareOperation {
    Equal, NotEqual
}
