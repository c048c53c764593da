// Stand-in for the Java SDK's enum SubscriptionFeatureRegistrationState, with only the members this library calls.
package com.belbetix.azurenative.features.enums;

public enum SubscriptionFeatureRegistrationState {
    NotSpecified, NotRegistered, Pending, Registering, Registered, Unregistering, Unregistered
}
