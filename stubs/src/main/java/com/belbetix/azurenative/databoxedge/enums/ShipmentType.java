// Stand-in for the Java SDK's enum ShipmentType, with only the members this library calls.
package com.belbetix.azurenative.databoxedge.enums;

public enum ShipmentType {
    NotApplicable, ShippedToCustomer, SelfPickup
}
