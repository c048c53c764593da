// Stand-in for the Java SDK's enum NamespaceType, with only the members this library calls.
package com.belbetix.azurenative.notificationhubs.enums;

public enum NamespaceType {
    Messaging, NotificationHub
}
