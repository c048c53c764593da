// Stand-in for the Java SDK's enum SupportType, with only the members this library calls.
package com.belbetix.azurenative.windowsesu.enums;

public enum SupportType {
    SupplementalServicing, PremiumAssurance
}
