/*
 * Holds the optional inputs for a site network service's properties as Output values and converts
 * them into the Java SiteNetworkServicePropertiesFormatArgs through its builder. Every property
 * defaults to null and is passed to its setter as null when unset. Nested reference types are
 * converted with their own toJava inside applyValue.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SiteNetworkServicePropertiesFormatArgs(
    /**
     * Dictionary of name references to desired state group configuration resources.
     */
    public val desiredStateConfigurationGroupValueReferences: Output<Map<String, ReferencedResourceArgs>>? = null,
    /**
     * The managed resource group configuration.
     */
    public val managedResourceGroupConfiguration: Output<ManagedResourceGroupConfigurationArgs>? = null,
    /**
     * The reference to the NSD version.
     */
    public val networkServiceDesignVersionResourceReference: Output<Either<OpenDeploymentResourceReferenceArgs, SecretDeploymentResourceReferenceArgs>>? = null,
    /**
     * The reference to the site.
     */
    public val siteReference: Output<ReferencedResourceArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.SiteNetworkServicePropertiesFormatArgs> {
    /**
     * The references map keeps its keys and converts each value with toJava. For example, {a=r1,
     * b=r2} becomes a two-entry map of Java ReferencedResourceArgs under the same keys. For the
     * Either, transform is given one converter per side, each calling that side's toJava.
     */
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.SiteNetworkServicePropertiesFormatArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.SiteNetworkServicePropertiesFormatArgs.builder()
            .desiredStateConfigurationGroupValueReferences(desiredStateConfigurationGroupValueReferences?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.let({ args0 -> args0.toJava() })) }).toMap() }))
            .managedResourceGroupConfiguration(managedResourceGroupConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .networkServiceDesignVersionResourceReference(networkServiceDesignVersionResourceReference?.applyValue({ args0 -> args0.transform({ args0 -> args0.let({ args0 -> args0.toJava() }) }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .siteReference(siteReference?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
