package com.belbetix.azurenative.hybridcontainerservice.kotlin

import com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs.ProvisionedClusterIdentityArgs
import com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs.ProvisionedClusterIdentityArgsBuilder
import com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs.ProvisionedClustersAllPropertiesArgs
import com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs.ProvisionedClustersAllPropertiesArgsBuilder
import com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs.ProvisionedClustersExtendedLocationArgs
import com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs.ProvisionedClustersExtendedLocationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the resource arguments. Every field stays null until a setter runs, and build() passes
 * each one through unchanged, so unset fields remain null.
 */
@BelbetixTagMarker
class ProvisionedClusterArgsBuilder internal constructor() {
    private var extendedLocation: Output<ProvisionedClustersExtendedLocationArgs>? = null

    private var identity: Output<ProvisionedClusterIdentityArgs>? = null

    /**
     * Stored as Output so plain values and values from other resources share one field.
     */
    private var location: Output<String>? = null

    private var properties: Output<ProvisionedClustersAllPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value 
     * Edge region of the resource.
     * 
     */
    @JvmName("bcorrqevxaprogay")
    suspend fun extendedLocation(`value`: Output<ProvisionedClustersExtendedLocationArgs>) {
        // Each setter overwrites its field, so among the overloads for one field the last call
        // wins.
        this.extendedLocation = value
    }

    /**
     * @param value 
     * Identity for the connected cluster.
     * 
     */
    @JvmName("vkjhqugwrgmeoroj")
    suspend fun identity(`value`: Output<ProvisionedClusterIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value 
     * The geo-location where the resource lives
     * 
     */
    @JvmName("meykiqsrwdirkcqi")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value 
     * Properties to be applied to connected clusters.
     * 
     */
    @JvmName("llmhauhqtshlywtd")
    suspend fun properties(`value`: Output<ProvisionedClustersAllPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value 
     * The name of the resource group.
     * 
     */
    @JvmName("wkmsygiiumhyyoyh")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value 
     * Provisioned cluster name.
     * 
     */
    @JvmName("pnffdnxjorfocaro")
    suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value 
     * Resource tags.
     * 
     */
    @JvmName("ogheckmnubuarfut")
    suspend fun tags(`value`: Output<Map<String,String>>) {
        this.tags = value
    }

    /**
     * @param value 
     * Edge region of the resource.
     * 
     */
    @JvmName("euldevepcmiijtec")
    suspend fun extendedLocation(`value`: ProvisionedClustersExtendedLocationArgs?) {
        // A null argument clears the field back to unset rather than wrapping null in an Output.
        this.extendedLocation = value?.let{ Output.of(it) }
    }

    /**
     * @param argument 
     * Edge region of the resource.
     * 
     */
    @JvmName("snfmrsoqjgrcwmoq")
    suspend fun extendedLocation(argument: suspend ProvisionedClustersExtendedLocationArgsBuilder.() -> Unit) {
        // The nested builder runs the block to completion before build(). The result replaces any
        // earlier value instead of merging with it.
        val toBeMapped = ProvisionedClustersExtendedLocationArgsBuilder().applySuspend{ argument() }.build()
        // Wrapped as an Output so it matches the field type shared with the Output-taking setter.
        val mapped = Output.of(toBeMapped)
        this.extendedLocation = mapped
    }

    /**
     * @param value 
     * Identity for the connected cluster.
     * 
     */
    @JvmName("cavauegllrsgiyqw")
    suspend fun identity(`value`: ProvisionedClusterIdentityArgs?) {
        this.identity = value?.let{ Output.of(it) }
    }

    /**
     * @param argument 
     * Identity for the connected cluster.
     * 
     */
    @JvmName("vojmxipvmmryquqw")
    suspend fun identity(argument: suspend ProvisionedClusterIdentityArgsBuilder.() -> Unit) {
        val toBeMapped = ProvisionedClusterIdentityArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.identity = mapped
    }

    /**
     * @param value 
     * The geo-location where the resource lives
     * 
     */
    @JvmName("kqslwndryvhnlguy")
    suspend fun location(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value 
     * Properties to be applied to connected clusters.
     * 
     */
    @JvmName("xmdllwelohjidyro")
    suspend fun properties(`value`: ProvisionedClustersAllPropertiesArgs?) {
        this.properties = value?.let{ Output.of(it) }
    }

    /**
     * @param argument 
     * Properties to be applied to connected clusters.
     * 
     */
    @JvmName("ajjqunauntmyxmrm")
    suspend fun properties(argument: suspend ProvisionedClustersAllPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = ProvisionedClustersAllPropertiesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value 
     * The name of the resource group.
     * 
     */
    @JvmName("avdpsudyamhhcxus")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value 
     * Provisioned cluster name.
     * 
     */
    @JvmName("bfmdkhojnvixvpeh")
    suspend fun resourceName(`value`: String?) {
        this.resourceName = value?.let{ Output.of(it) }
    }

    /**
     * @param value 
     * Resource tags.
     * 
     */
    @JvmName("fufuewxgcxwhuflq")
    suspend fun tags(`value`: Map<String,String>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values 
     * Resource tags.
     * 
     */
    @JvmName("mpfaeoripejqrxbf")
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a duplicate key, so ("env","a"), ("env","b") gives env=b.
        // Passing no pairs gives an empty map, not null.
        this.tags =  Output.of(values.toMap())
    }

    /**
     * No field is checked here, so a missing name or location is passed on as null.
     */
    internal fun build(): ProvisionedClusterArgs = ProvisionedClusterArgs(
        extendedLocation = extendedLocation,
        identity = identity,
        location = location,
        properties = properties,
        resourceGroupName = resourceGroupName,
        resourceName = resourceName,
        tags = tags,
    )
}
