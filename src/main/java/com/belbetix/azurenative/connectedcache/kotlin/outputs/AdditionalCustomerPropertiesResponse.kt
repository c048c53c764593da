/*
 * Holds a snapshot of one customer's signup, entitlement, cache and peering figures as an
 * immutable Kotlin value, built from the Java output class of the same name. The companion's
 * converter reads each Java getter once and passes the result straight into the constructor.
 * Getters that return Optional become nullable fields, and every other getter fills a non-null
 * field. No state is shared and no call order is needed: each conversion produces a fresh,
 * self-contained instance.
 */
package com.belbetix.azurenative.connectedcache.kotlin.outputs

/**
 * Parameters that default to null are exactly the ones the converter unwraps from Optional, so
 * they may be left out when building an instance by hand. Every parameter without a default must
 * be supplied. The counts, rates and efficiency are plain Int, Double and Boolean with no range
 * check, so any value the Java side returns is kept as is. The date and time values stay as
 * strings and are never parsed. Being a data class, equality, hashing, copy and toString cover
 * every constructor parameter.
 */
data class AdditionalCustomerPropertiesResponse(
    val customerAsn: String? = null,
    val customerAsnEstimatedEgressPeekGbps: Double,
    val customerEmail: String? = null,
    val customerEntitlementExpiration: String? = null,
    val customerEntitlementSkuGuid: String? = null,
    val customerEntitlementSkuId: String? = null,
    val customerEntitlementSkuName: String? = null,
    val customerOrgName: String,
    val customerPropertiesOverviewAverageEgressMbps: Double,
    val customerPropertiesOverviewAverageMissMbps: Double,
    val customerPropertiesOverviewCacheEfficiency: Double,
    val customerPropertiesOverviewCacheNodesHealthyCount: Int,
    val customerPropertiesOverviewCacheNodesUnhealthyCount: Int,
    val customerPropertiesOverviewEgressMbpsMax: Double,
    val customerPropertiesOverviewEgressMbpsMaxDateTime: String,
    val customerPropertiesOverviewMissMbpsMax: Double,
    val customerPropertiesOverviewMissMbpsMaxDateTime: String,
    val customerTransitAsn: String? = null,
    val customerTransitState: String? = null,
    val optionalProperty1: String? = null,
    val optionalProperty2: String? = null,
    val optionalProperty3: String? = null,
    val optionalProperty4: String? = null,
    val optionalProperty5: String? = null,
    val peeringDbLastUpdateDate: String,
    val peeringDbLastUpdateTime: String,
    val signupPhaseStatusCode: Int,
    val signupPhaseStatusText: String,
    val signupStatus: Boolean,
    val signupStatusCode: Int,
    val signupStatusText: String
) {
    // Lets callers convert through the class name without first creating an instance.
    companion object {
        /**
         * Each Optional getter is unwrapped with an identity map followed by orElse(null). A
         * present value is copied through unchanged, and an empty Optional becomes null; for
         * example, an empty customerEmail() yields customerEmail = null. The remaining getters are
         * assigned directly, with no Optional handling. Arguments are named, so their order here
         * does not have to match the constructor's parameter order.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.connectedcache.outputs.AdditionalCustomerPropertiesResponse): AdditionalCustomerPropertiesResponse = AdditionalCustomerPropertiesResponse(
            customerAsn = javaType.customerAsn().map({ args0 -> args0 }).orElse(null),
            customerAsnEstimatedEgressPeekGbps = javaType.customerAsnEstimatedEgressPeekGbps(),
            customerEmail = javaType.customerEmail().map({ args0 -> args0 }).orElse(null),
            customerEntitlementExpiration = javaType.customerEntitlementExpiration().map({ args0 -> args0 }).orElse(null),
            customerEntitlementSkuGuid = javaType.customerEntitlementSkuGuid().map({ args0 -> args0 }).orElse(null),
            customerEntitlementSkuId = javaType.customerEntitlementSkuId().map({ args0 -> args0 }).orElse(null),
            customerEntitlementSkuName = javaType.customerEntitlementSkuName().map({ args0 -> args0 }).orElse(null),
            customerOrgName = javaType.customerOrgName(),
            customerPropertiesOverviewAverageEgressMbps = javaType.customerPropertiesOverviewAverageEgressMbps(),
            customerPropertiesOverviewAverageMissMbps = javaType.customerPropertiesOverviewAverageMissMbps(),
            customerPropertiesOverviewCacheEfficiency = javaType.customerPropertiesOverviewCacheEfficiency(),
            customerPropertiesOverviewCacheNodesHealthyCount = javaType.customerPropertiesOverviewCacheNodesHealthyCount(),
            customerPropertiesOverviewCacheNodesUnhealthyCount = javaType.customerPropertiesOverviewCacheNodesUnhealthyCount(),
            customerPropertiesOverviewEgressMbpsMax = javaType.customerPropertiesOverviewEgressMbpsMax(),
            customerPropertiesOverviewEgressMbpsMaxDateTime = javaType.customerPropertiesOverviewEgressMbpsMaxDateTime(),
            customerPropertiesOverviewMissMbpsMax = javaType.customerPropertiesOverviewMissMbpsMax(),
            customerPropertiesOverviewMissMbpsMaxDateTime = javaType.customerPropertiesOverviewMissMbpsMaxDateTime(),
            customerTransitAsn = javaType.customerTransitAsn().map({ args0 -> args0 }).orElse(null),
            customerTransitState = javaType.customerTransitState().map({ args0 -> args0 }).orElse(null),
            optionalProperty1 = javaType.optionalProperty1().map({ args0 -> args0 }).orElse(null),
            optionalProperty2 = javaType.optionalProperty2().map({ args0 -> args0 }).orElse(null),
            optionalProperty3 = javaType.optionalProperty3().map({ args0 -> args0 }).orElse(null),
            optionalProperty4 = javaType.optionalProperty4().map({ args0 -> args0 }).orElse(null),
            optionalProperty5 = javaType.optionalProperty5().map({ args0 -> args0 }).orElse(null),
            peeringDbLastUpdateDate = javaType.peeringDbLastUpdateDate(),
            peeringDbLastUpdateTime = javaType.peeringDbLastUpdateTime(),
            signupPhaseStatusCode = javaType.signupPhaseStatusCode(),
            signupPhaseStatusText = javaType.signupPhaseStatusText(),
            signupStatus = javaType.signupStatus(),
            signupStatusCode = javaType.signupStatusCode(),
            signupStatusText = javaType.signupStatusText()
        )
    }
}
