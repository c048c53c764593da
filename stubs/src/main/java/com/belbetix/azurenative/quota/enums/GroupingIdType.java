// Stand-in for the Java SDK's enum GroupingIdType, with only the members this library calls.
package com.belbetix.azurenative.quota.enums;

public enum GroupingIdType {
    ServiceTreeId, BillingId
}
