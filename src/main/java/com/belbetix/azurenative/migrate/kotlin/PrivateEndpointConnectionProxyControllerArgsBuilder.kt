package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL marker, so an outer builder's setters are not callable implicitly inside a nested block.
 */
@BelbetixTagMarker
public class PrivateEndpointConnectionProxyControllerArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs. A later call to the same setter replaces the
     * earlier value.
     */
    private var eTag: Output<String>? = null

    private var migrateProjectName: Output<String>? = null

    private var pecProxyName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value For optimistic concurrency control.
     */
    @JvmName("xuirctvxbfnrpvoi")
    public suspend fun eTag(`value`: Output<String>) {
        this.eTag = value
    }

    /**
     * @param value Name of the Migrate project.
     */
    @JvmName("jvykttviugkdefxx")
    public suspend fun migrateProjectName(`value`: Output<String>) {
       this.migrateProjectName = value
    }

    /**
     * @param value Unique name for PECProxy Resource.
     */
    @JvmName("sikrktpufjubyjvs")
    public suspend fun pecProxyName(`value`: Output<String>) {
        this.pecProxyName = value
    }

    /**
     * @param value Name of the resource group.
     */
    @JvmName("wdjdvxfyxjautgnp")
    public suspend fun resourceGroupName(`value`: Output<String>) {
       this.resourceGroupName = value
    }

    /**
     * @param value For optimistic concurrency control.
     */
    @JvmName("fubqhsxsugwfremp")
    public suspend fun eTag(`value`: String?) {
       // A null argument stores null rather than Output.of(null), which clears any earlier eTag.
       val toBeMapped = value
       val mapped = toBeMapped?.let({ Output.of(it) })
       this.eTag = mapped
    }

    /**
     * @param value Name of the Migrate project.
     */
    @JvmName("lvngxchjrnhlbljg")
    public suspend fun migrateProjectName(`value`: String?) {
        // A null name is stored as unset, not wrapped.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.migrateProjectName = mapped
    }

    /**
     * @param value Unique name for PECProxy Resource.
     */
    @JvmName("xfrqejdehblroysl")
    public suspend fun pecProxyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.pecProxyName = mapped
    }

    /**
     * @param value Name of the resource group.
     */
    @JvmName("rbhkkbwlevrskrvp")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * Performs no validation, so required names left unset reach the Args as null.
     */
    internal fun build(): PrivateEndpointConnectionProxyControllerArgs =
        PrivateEndpointConnectionProxyControllerArgs(
            eTag = eTag,
            migrateProjectName = migrateProjectName,
            pecProxyName = pecProxyName,
            resourceGroupName = resourceGroupName,
        )
}
