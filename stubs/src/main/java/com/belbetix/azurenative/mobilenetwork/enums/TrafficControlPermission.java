// Stand-in for the Java SDK's enum TrafficControlPermission, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork.enums;

public enum TrafficControlPermission {
}
