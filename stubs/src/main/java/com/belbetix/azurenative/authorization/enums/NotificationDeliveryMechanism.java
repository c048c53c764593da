// Stand-in for the Java SDK's enum NotificationDeliveryMechanism, with only the members this library calls.
package com.belbetix.azurenative.authorization.enums;

public enum NotificationDeliveryMechanism {
}
