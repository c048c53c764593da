// Stand-in for the Java SDK's enum DiscountEntityType, with only the members this library calls.
package com.belbetix.azurenative.billingbenefits.enums;

public enum DiscountEntityType {
    Primary, Affiliate
}
