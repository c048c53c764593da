// Stand-in for the Java SDK's enum PublicNetworkAccessType, with only the members this library calls.
package com.belbetix.azurenative.hybridcompute.enums;

public enum PublicNetworkAccessType {
    Enabled, Disabled, SecuredByPerimeter
}
