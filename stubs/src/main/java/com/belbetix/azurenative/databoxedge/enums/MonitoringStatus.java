// Stand-in for the Java SDK's enum MonitoringStatus, with only the members this library calls.
package com.belbetix.azurenative.databoxedge.enums;

public enum MonitoringStatus {
}
