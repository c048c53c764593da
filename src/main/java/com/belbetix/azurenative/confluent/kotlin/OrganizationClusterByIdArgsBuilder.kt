package com.belbetix.azurenative.confluent.kotlin

import com.belbetix.azurenative.confluent.kotlin.inputs.ClusterStatusEntityArgs
import com.belbetix.azurenative.confluent.kotlin.inputs.ClusterStatusEntityArgsBuilder
import com.belbetix.azurenative.confluent.kotlin.inputs.SCClusterSpecEntityArgs
import com.belbetix.azurenative.confluent.kotlin.inputs.SCClusterSpecEntityArgsBuilder
import com.belbetix.azurenative.confluent.kotlin.inputs.SCMetadataEntityArgs
import com.belbetix.azurenative.confluent.kotlin.inputs.SCMetadataEntityArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class OrganizationClusterByIdArgsBuilder internal constructor() {
    private var clusterId: Output<String>? = null

    private var environmentId: Output<String>? = null

    private var id: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<SCMetadataEntityArgs>? = null

    private var name: Output<String>? = null

    private var organizationName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var spec: Output<SCClusterSpecEntityArgs>? = null

    private var status: Output<ClusterStatusEntityArgs>? = null

    private var type: Output<String>? = null

    /**
     * @param value Confluent cluster id.
     */
    suspend fun clusterId(`value`: Output<String>) {
        // The Output is stored as given and is not awaited or unwrapped here.
        this.clusterId = value
    }

    /**
     * @param value Confluent environment id.
     */
    suspend fun environmentId(`value`: Output<String>) {
        this.environmentId = value
    }

    /**
     * @param value Id of the cluster.
     */
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Kind of the cluster.
     */
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Metadata of a Confluent cluster
     */
    suspend fun metadata(`value`: Output<SCMetadataEntityArgs>) {
        this.metadata = value
    }

    /**
     * @param value The name of the Confluent cluster.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Organization resource name.
     */
    suspend fun organizationName(`value`: Output<String>) {
        this.organizationName = value
    }

    /**
     * @param value Name of the resource group.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Spec of a Confluent cluster.
     */
    suspend fun spec(`value`: Output<SCClusterSpecEntityArgs>) {
        this.spec = value
    }

    /**
     * @param value Status of cluster
     */
    suspend fun status(`value`: Output<ClusterStatusEntityArgs>) {
        this.status = value
    }

    /**
     * @param value A type of the cluster.
     */
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Confluent cluster id.
     */
    suspend fun clusterId(`value`: String?) {
        // A null argument clears any value set earlier, including one set through the Output
        // overload. It is not ignored.
        val toBeMapped = value
        // Output.of wraps the plain value, so both overloads store the same Output type.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.clusterId = mapped
    }

    /**
     * @param value Confluent environment id.
     */
    suspend fun environmentId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.environmentId = mapped
    }

    /**
     * @param value Id of the cluster.
     */
    suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * @param value Kind of the cluster.
     */
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value Metadata of a Confluent cluster
     */
    suspend fun metadata(`value`: SCMetadataEntityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    /**
     * @param argument Builder block for the metadata of a Confluent cluster
     */
    suspend fun metadata(argument: suspend SCMetadataEntityArgsBuilder.() -> Unit) {
        // A fresh builder is made on each call. The block therefore starts empty, and its result
        // replaces the whole metadata value without merging in an earlier one.
        val toBeMapped = SCMetadataEntityArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value The name of the Confluent cluster.
     */
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Organization resource name.
     */
    suspend fun organizationName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.organizationName = mapped
    }

    /**
     * @param value Name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Spec of a Confluent cluster.
     */
    suspend fun spec(`value`: SCClusterSpecEntityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.spec = mapped
    }

    /**
     * @param argument Builder block for the spec of a Confluent cluster.
     */
    suspend fun spec(argument: suspend SCClusterSpecEntityArgsBuilder.() -> Unit) {
        // The spec block also builds a new value from scratch and overwrites any earlier spec.
        val toBeMapped = SCClusterSpecEntityArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.spec = mapped
    }

    /**
     * @param value Status of cluster
     */
    suspend fun status(`value`: ClusterStatusEntityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.status = mapped
    }

    /**
     * @param argument Builder block for the status of cluster
     */
    suspend fun status(argument: suspend ClusterStatusEntityArgsBuilder.() -> Unit) {
        // Any earlier status is discarded, not merged.
        val toBeMapped = ClusterStatusEntityArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.status = mapped
    }

    /**
     * @param value A type of the cluster.
     */
    suspend fun type(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * No field is checked here. Unset values, including the organization and resource group names,
     * are passed on as null.
     */
    internal fun build(): OrganizationClusterByIdArgs = OrganizationClusterByIdArgs(
        clusterId = clusterId,
        environmentId = environmentId,
        id = id,
        kind = kind,
        metadata = metadata,
        name = name,
        organizationName = organizationName,
        resourceGroupName = resourceGroupName,
        spec = spec,
        status = status,
        type = type
    )
}
