// Stand-in for the Java SDK's enum TransportShipmentTypes, with only the members this library calls.
package com.belbetix.azurenative.edgeorder.enums;

public enum TransportShipmentTypes {
}
