/*
 * Collects apiId, resourceGroupName and serviceName as nullable Outputs and packs them into
 * APICollectionByAzureApiManagementServiceArgs on build. Each field has two setters: one stores an
 * Output as given, the other wraps a plain value with Output.of. The last call for a field wins,
 * and any field never set reaches build as null.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class APICollectionByAzureApiManagementServiceArgsBuilder internal constructor() {
    private var apiId: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var serviceName: Output<String>? = null

    @JvmName("gfbkumilfsczkwna")
    public suspend fun apiId(`value`: Output<String>) {
        this.apiId = value
    }

    /**
     * A null argument resets apiId to null instead of keeping an earlier value; "abc" becomes
     * Output.of("abc").
     */
    @JvmName("htareqstghvazoms")
    public suspend fun apiId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.apiId = mapped
    }

    @JvmName("vloflpwradeowijg")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("bnimwbifrkuejill")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("tibvqgxboytexfui")
    public suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    @JvmName("qvmcbuvgaijnwkxb")
    public suspend fun serviceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.serviceName = mapped
    }

    /**
     * Copies the current fields without checking them, so unset ones stay null.
     */
    internal fun build(): APICollectionByAzureApiManagementServiceArgs = APICollectionByAzureApiManagementServiceArgs(
        apiId = apiId,
        resourceGroupName = resourceGroupName,
        serviceName = serviceName,
    )
}
