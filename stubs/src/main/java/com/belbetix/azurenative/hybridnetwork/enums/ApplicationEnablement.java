// Stand-in for the Java SDK's enum ApplicationEnablement, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.enums;

public enum ApplicationEnablement {
    Unknown, Enabled, Disabled
}
