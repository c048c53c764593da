// Stand-in for the Java SDK's enum NotificationsState, with only the members this library calls.
package com.belbetix.azurenative.changeanalysis.enums;

public enum NotificationsState {
    None, Enabled, Disabled
}
