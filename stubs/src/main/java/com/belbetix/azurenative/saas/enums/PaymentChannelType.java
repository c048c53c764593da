// Stand-in for the Java SDK's enum PaymentChannelType, with only the members this library calls.
package com.belbetix.azurenative.saas.enums;

public enum PaymentChannelType {
    SubscriptionDelegated, CustomerDelegated
}
