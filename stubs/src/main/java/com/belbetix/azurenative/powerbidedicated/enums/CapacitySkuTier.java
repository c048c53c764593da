// Stand-in for the Java SDK's enum CapacitySkuTier, with only the members this library calls.
package com.belbetix.azurenative.powerbidedicated.enums;

public enum CapacitySkuTier {
    PBIE_Azure, Premium, AutoPremiumHost
}
