// Stand-in for the Java SDK's enum SubscriberMessageDropStrategy, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.enums;

public enum SubscriberMessageDropStrategy {
    None, DropOldest
}
