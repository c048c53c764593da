// Stand-in for the Java SDK's enum VCoreSkuTier, with only the members this library calls.
package com.belbetix.azurenative.powerbidedicated.enums;

public enum VCoreSkuTier {
    AutoScale
}
