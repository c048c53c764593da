// Stand-in for the Java SDK's enum NamespaceStatus, with only the members this library calls.
package com.belbetix.azurenative.notificationhubs.enums;

public enum NamespaceStatus {
    Created, Creating, Suspended, Deleting
}
