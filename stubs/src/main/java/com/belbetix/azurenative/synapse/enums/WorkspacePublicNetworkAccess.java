// Stand-in for the Java SDK's enum WorkspacePublicNetworkAccess, with only the members this library calls.
package com.belbetix.azurenative.synapse.enums;

public enum WorkspacePublicNetworkAccess {
    Enabled, Disabled
}
