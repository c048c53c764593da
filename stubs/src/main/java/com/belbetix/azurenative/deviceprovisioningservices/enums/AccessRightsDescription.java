// Stand-in for the Java SDK's enum AccessRightsDescription, with only the members this library calls.
package com.belbetix.azurenative.deviceprovisioningservices.enums;

public enum AccessRightsDescription {
}
