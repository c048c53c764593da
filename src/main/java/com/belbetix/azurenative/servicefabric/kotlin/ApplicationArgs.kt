package com.belbetix.azurenative.servicefabric.kotlin

import com.belbetix.azurenative.servicefabric.kotlin.inputs.ApplicationUpgradePolicyArgs
import com.belbetix.azurenative.servicefabric.kotlin.inputs.ApplicationUserAssignedIdentityArgs
import com.belbetix.azurenative.servicefabric.kotlin.inputs.ManagedIdentityArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ApplicationArgs(
    /**
     * The name of the application resource.
     */
    public val applicationName: Output<String>? = null,
    /**
     * The name of the cluster resource.
     */
    public val clusterName: Output<String>? = null,
    public val identity: Output<ManagedIdentityArgs>? = null,
    /**
     * The geo-location where the resource lives
     */
    public val location: Output<String>? = null,
    /**
     * The list of user assigned identities associated with the application.
     */
    public val managedIdentities: Output<List<ApplicationUserAssignedIdentityArgs>>? = null,
    /**
     * A generic name/value pair for additional parameters which may be required.
     */
    public val parameters: Output<Map<String, String>>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
    public val upgradePolicy: Output<ApplicationUpgradePolicyArgs>? = null,
    /**
     * The version of the application type as defined in the application manifest.
     */
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabric.ApplicationArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabric.ApplicationArgs =
        com.belbetix.azurenative.servicefabric.ApplicationArgs.builder()
            .applicationName(applicationName?.applyValue({ args0 -> args0 }))
            .clusterName(clusterName?.applyValue({ args0 -> args0 }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .managedIdentities(managedIdentities?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .upgradePolicy(upgradePolicy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
