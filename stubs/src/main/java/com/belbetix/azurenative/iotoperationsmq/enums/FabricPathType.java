// Stand-in for the Java SDK's enum FabricPathType, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsmq.enums;

public enum FabricPathType {
}
