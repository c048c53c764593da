/*
 * Immutable arguments for a provisioned cluster resource, with seven optional fields that are each
 * a nullable Output. All fields default to null, so ProvisionedClusterArgs() is a valid empty
 * input. toJava converts the whole object into the Java ProvisionedClusterArgs by feeding each
 * field into the matching Java builder setter. Nested input types are converted with their own
 * toJava inside applyValue, strings pass through unchanged, and tags are copied into a new map.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin

import com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs.ProvisionedClusterIdentityArgs
import com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs.ProvisionedClustersAllPropertiesArgs
import com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs.ProvisionedClustersExtendedLocationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ProvisionedClusterArgs(
    /**
     * Edge region of the resource.
     */
    public val extendedLocation: Output<ProvisionedClustersExtendedLocationArgs>? = null,
    /**
     * Identity for the connected cluster.
     */
    public val identity: Output<ProvisionedClusterIdentityArgs>? = null,
    /**
     * The geo-location where the resource lives
     */
    public val location: Output<String>? = null,
    /**
     * Properties to be applied to connected clusters.
     */
    public val properties: Output<ProvisionedClustersAllPropertiesArgs>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Provisioned cluster name.
     */
    public val resourceName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridcontainerservice.ProvisionedClusterArgs> {
    /**
     * Null fields become null builder arguments. Tags are rebuilt entry by entry with toMap; for
     * example, {env=dev, team=ops} gives a new map with the same two pairs, and since the source
     * is a Map, no key can collide.
     */
    override fun toJava(): com.belbetix.azurenative.hybridcontainerservice.ProvisionedClusterArgs =
        com.belbetix.azurenative.hybridcontainerservice.ProvisionedClusterArgs.builder()
            .extendedLocation(extendedLocation?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
