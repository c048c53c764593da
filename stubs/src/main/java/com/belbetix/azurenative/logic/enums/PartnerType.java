// Stand-in for the Java SDK's enum PartnerType, with only the members this library calls.
package com.belbetix.azurenative.logic.enums;

public enum PartnerType {
    NotSpecified, B2B
}
