// Stand-in for the Java SDK's enum IntegrationRuntimeSsisCatalogPricingTier, with only the members this library calls.
package com.belbetix.azurenative.synapse.enums;

public enum IntegrationRuntimeSsisCatalogPricingTier {
    Basic, Standard, Premium, PremiumRS
}
