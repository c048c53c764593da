// Stand-in for the Java SDK's enum MarketplaceSubscriptionStatus, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw.enums;

public enum MarketplaceSubscriptionStatus {
    PendingFulfillmentStart, Subscribed, Suspended, Unsubscribed, NotStarted, FulfillmentRequested
}
