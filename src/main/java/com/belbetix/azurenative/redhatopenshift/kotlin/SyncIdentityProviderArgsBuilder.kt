package com.belbetix.azurenative.redhatopenshift.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters suspend, so they can only be called from a coroutine, such as the resource DSL block.
 */
@BelbetixTagMarker
class SyncIdentityProviderArgsBuilder internal constructor() {
    private var childResourceName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceName: Output<String>? = null

    private var resources: Output<String>? = null

    /**
     * @param value The parent resource name
     */
    @JvmName("cavcxvloxbaonvfx")
    suspend fun childResourceName(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call for a field wins.
        this.childResourceName = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("chprlcnowmvamtwu")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the OpenShift cluster resource.
     */
    @JvmName("yuqlsgrpnmabtwri")
    suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value Name of the resource to sync
     */
    @JvmName("fvcvalwfvleygqtl")
    suspend fun resources(`value`: Output<String>) {
        this.resources = value
    }

    /**
     * @param value The parent resource name
     */
    @JvmName("pygrjahncsqgslgw")
    suspend fun childResourceName(`value`: String?) {
        val toBeMapped = value
        // A null String maps to a null Output, so calling this with null clears a value set
        // earlier, even one set through the Output overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.childResourceName = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("smrgawpxriweytnk")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the OpenShift cluster resource.
     */
    @JvmName("rwvngandpwfsnkqi")
    suspend fun resourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceName = mapped
    }

    /**
     * @param value Name of the resource to sync
     */
    @JvmName("jnhvidswqnsyfxym")
    suspend fun resources(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resources = mapped
    }

    /**
     * No field is checked here; unset fields reach SyncIdentityProviderArgs as null.
     */
    internal fun build(): SyncIdentityProviderArgs = SyncIdentityProviderArgs(
        childResourceName = childResourceName,
        resourceGroupName = resourceGroupName,
        resourceName = resourceName,
        resources = resources,
    )
}
