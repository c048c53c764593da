// Stand-in for the Java SDK's enum BackingResourcePublicNetworkAccess, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.enums;

public enum BackingResourcePublicNetworkAccess {
    Enabled, Disabled
}
