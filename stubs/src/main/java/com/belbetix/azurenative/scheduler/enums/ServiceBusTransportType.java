// Stand-in for the Java SDK's enum ServiceBusTransportType, with only the members this library calls.
package com.belbetix.azurenative.scheduler.enums;

public enum ServiceBusTransportType {
}
