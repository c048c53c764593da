// Stand-in for the Java SDK's enum DiscountAppliedScopeType, with only the members this library calls.
package com.belbetix.azurenative.billingbenefits.enums;

public enum DiscountAppliedScopeType {
    BillingAccount, BillingProfile, Customer
}
