package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ResourceManagementPrivateLinkArgs].
 */
@BelbetixTagMarker
class ResourceManagementPrivateLinkArgsBuilder internal constructor() {
    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var rmplName: Output<String>? = null

    /**
     * @param value Resource location
     */
    @JvmName("tamewcfdpebopumi")
    suspend fun location(`value`: Output<String>) {
        // The last call wins: a later location call, in either overload, replaces this value.
        this.location = value
    }

    /**
     * @param value The resource group name of the private link
     */
    @JvmName("ebvvpqnfhmoxvnvv")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the private link
     */
    @JvmName("nuibuqxdfntwsqqq")
    suspend fun rmplName(`value`: Output<String>) {
        this.rmplName = value
    }

    /**
     * @param value Resource location
     */
    @JvmName("yvahnqbmdrxgadbo")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        // A null string leaves the field null instead of holding an Output of null. A non-null
        // string is wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.location = mapped
    }

    /**
     * @param value The resource group name of the private link
     */
    @JvmName("ekwmyybfswepysmu")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the private link
     */
    @JvmName("siukgnmkdwaepgkm")
    suspend fun rmplName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.rmplName = mapped
    }

    /**
     * Fields never set stay null. Nothing here checks that any of them was provided.
     */
    internal fun build(): ResourceManagementPrivateLinkArgs = ResourceManagementPrivateLinkArgs(
        location = location,
        resourceGroupName = resourceGroupName,
        rmplName = rmplName,
    )
}
