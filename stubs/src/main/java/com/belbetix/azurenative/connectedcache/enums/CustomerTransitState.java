// Stand-in for the Java SDK's enum CustomerTransitState, with only the members this library calls.
package com.belbetix.azurenative.connectedcache.enums;

public enum CustomerTransitState {
    NoTransit, CombinedTransit, TransitOnly
}
