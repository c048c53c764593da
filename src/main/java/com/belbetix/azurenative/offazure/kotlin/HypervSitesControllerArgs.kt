/*
 * Gathers optional settings for a Hyper-V sites controller as Output values and converts them to
 * the Java HypervSitesControllerArgs. The nested agent and service-principal objects are converted
 * with their own toJava, the provisioning state may be a plain String or an enum value, and tags
 * are copied into a new map. Each conversion is deferred: its applyValue runs when that Output has
 * a value.
 */
package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.azurenative.offazure.kotlin.enums.ProvisioningState
import com.belbetix.azurenative.offazure.kotlin.inputs.SiteAgentPropertiesArgs
import com.belbetix.azurenative.offazure.kotlin.inputs.SiteSpnPropertiesArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field is nullable with a null default, so any subset of fields may be set; a field left
 * null reaches the Java builder as a null argument.
 */
public data class HypervSitesControllerArgs(
    /**
     * Sites Agent Properties.
     */
    public val agentDetails: Output<SiteAgentPropertiesArgs>? = null,
    /**
     * Appliance name.
     */
    public val applianceName: Output<String>? = null,
    /**
     * The ARM id of the discovery solution.
     */
    public val discoverySolutionId: Output<String>? = null,
    /**
     * Resource Location
     */
    public val location: Output<String>? = null,
    /**
     * The provisioning state of the Site.
     */
    public val provisioningState: Output<Either<String, ProvisioningState>>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Sites Service Principal Properties.
     */
    public val servicePrincipalIdentityDetails: Output<SiteSpnPropertiesArgs>? = null,
    /**
     * Site Name
     */
    public val siteName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.offazure.HypervSitesControllerArgs> {
    /**
     * For provisioningState, transform leaves a String unchanged and maps an enum value through
     * toJava, so the Java side receives either the String or the enum's Java value. Tags such as
     * {a=1, b=2} become a new map with the same pairs in the same order.
     */
    override fun toJava(): com.belbetix.azurenative.offazure.HypervSitesControllerArgs =
        com.belbetix.azurenative.offazure.HypervSitesControllerArgs.builder()
            .agentDetails(agentDetails?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .applianceName(applianceName?.applyValue({ args0 -> args0 }))
            .discoverySolutionId(discoverySolutionId?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .provisioningState(provisioningState?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .servicePrincipalIdentityDetails(servicePrincipalIdentityDetails?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .siteName(siteName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
