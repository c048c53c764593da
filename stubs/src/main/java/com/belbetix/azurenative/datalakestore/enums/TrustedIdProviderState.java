// Stand-in for the Java SDK's enum TrustedIdProviderState, with only the members this library calls.
package com.belbetix.azurenative.datalakestore.enums;

public enum TrustedIdProviderState {
    Enabled, Disabled
}
