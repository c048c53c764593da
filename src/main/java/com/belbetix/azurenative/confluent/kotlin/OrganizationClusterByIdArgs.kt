/*
 * Carries every input of the cluster resource as an optional Output and converts the whole set to
 * the Java-side args in toJava. Plain string fields pass through applyValue unchanged, while
 * metadata, spec and status are nested args converted by their own toJava inside applyValue. A
 * null field stays null, because the safe call skips applyValue and the Java builder setter
 * receives null.
 */
package com.belbetix.azurenative.confluent.kotlin

import com.belbetix.azurenative.confluent.kotlin.inputs.ClusterStatusEntityArgs
import com.belbetix.azurenative.confluent.kotlin.inputs.SCClusterSpecEntityArgs
import com.belbetix.azurenative.confluent.kotlin.inputs.SCMetadataEntityArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Data class, so equals, hashCode and copy cover all eleven fields; any field left out defaults to
 * null.
 */
public data class OrganizationClusterByIdArgs(
    /**
     * Confluent cluster id.
     */
    public val clusterId: Output<String>? = null,
    /**
     * Confluent environment id.
     */
    public val environmentId: Output<String>? = null,
    /**
     * Id of the cluster.
     */
    public val id: Output<String>? = null,
    /**
     * Kind of the cluster.
     */
    public val kind: Output<String>? = null,
    /**
     * Metadata of a Confluent cluster
     */
    public val metadata: Output<SCMetadataEntityArgs>? = null,
    /**
     * The name of the Confluent cluster.
     */
    public val name: Output<String>? = null,
    /**
     * Organization resource name.
     */
    public val organizationName: Output<String>? = null,
    /**
     * Name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Spec of a Confluent cluster.
     */
    public val spec: Output<SCClusterSpecEntityArgs>? = null,
    /**
     * Status of cluster
     */
    public val status: Output<ClusterStatusEntityArgs>? = null,
    /**
     * A type of the cluster.
     */
    public val `type`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.confluent.OrganizationClusterByIdArgs> {
    /**
     * Example: with name = Output.of("c1") and spec = null, the builder gets an output of "c1" for
     * name and null for spec; nested toJava calls run inside applyValue on the held value.
     */
    override fun toJava(): com.belbetix.azurenative.confluent.OrganizationClusterByIdArgs =
        com.belbetix.azurenative.confluent.OrganizationClusterByIdArgs.builder()
            .clusterId(clusterId?.applyValue({ args0 -> args0 }))
            .environmentId(environmentId?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .organizationName(organizationName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .status(status?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .`type`(`type`?.applyValue({ args0 -> args0 })).build()
}
