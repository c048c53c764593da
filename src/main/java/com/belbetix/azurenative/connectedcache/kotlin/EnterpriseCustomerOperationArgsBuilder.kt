package com.belbetix.azurenative.connectedcache.kotlin

import com.belbetix.azurenative.connectedcache.kotlin.inputs.CacheNodeOldResponseArgs
import com.belbetix.azurenative.connectedcache.kotlin.inputs.CacheNodeOldResponseArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field, so the last call wins. Fields never set stay null in the built
 * args.
 */
@BelbetixTagMarker
class EnterpriseCustomerOperationArgsBuilder() {
    private var customerResourceName: Output<String>? = null

    private var location: Output<String>? = null

    private var properties: Output<CacheNodeOldResponseArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Name for the cache resource.
     */
    suspend fun customerResourceName(`value`: Output<String>) {
        this.customerResourceName = value
    }

    /**
     * @param value Gets or sets location of the cache resource
     */
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Properties for the Enterprise Customer resource
     */
    suspend fun properties(`value`: Output<CacheNodeOldResponseArgs>) {
        this.properties = value
    }

    /**
     * @param value Name of an Azure resource group.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Gets or sets tags for the cache resource
     */
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Name for the cache resource.
     */
    suspend fun customerResourceName(`value`: String?) {
        val toBeMapped = value
        // Passing null clears the field instead of keeping an earlier value.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.customerResourceName = mapped
    }

    /**
     * @param value Gets or sets location of the cache resource
     */
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.location = mapped
    }

    /**
     * @param value Properties for the Enterprise Customer resource
     */
    suspend fun properties(`value`: CacheNodeOldResponseArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.properties = mapped
    }

    /**
     * @param argument Properties for the Enterprise Customer resource
     */
    suspend fun properties(argument: suspend CacheNodeOldResponseArgsBuilder.() -> Unit) {
        // The nested block fills a fresh builder, and the result is wrapped as a known Output.
        val toBeMapped = CacheNodeOldResponseArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value Name of an Azure resource group.
     */
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Gets or sets tags for the cache resource
     */
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * @param values Gets or sets tags for the cache resource
     */
    fun tags(vararg values: Pair<String, String>) {
        // For a repeated key, mapOf keeps the last pair. Calling with no pairs sets an empty map,
        // not null. Unlike the other setters, this one is not suspend.
        val toBeMapped = mapOf(*values)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * Fields are passed as they are, with no check that any of them were set.
     */
    internal fun build(): EnterpriseCustomerOperationArgs =
        EnterpriseCustomerOperationArgs(
            customerResourceName = customerResourceName,
            location = location,
            properties = properties,
            resourceGroupName = resourceGroupName,
            tags = tags,
        )
}
