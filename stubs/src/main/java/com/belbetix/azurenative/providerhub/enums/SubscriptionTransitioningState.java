// Stand-in for the Java SDK's enum SubscriptionTransitioningState, with only the members this library calls.
package com.belbetix.azurenative.providerhub.enums;

public enum SubscriptionTransitioningState {
}
