// Stand-in for the Java SDK's enum SensorType, with only the members this library calls.
package com.belbetix.azurenative.iotsecurity.enums;

public enum SensorType {
}
