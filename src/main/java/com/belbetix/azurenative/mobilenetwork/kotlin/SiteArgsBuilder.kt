package com.belbetix.azurenative.mobilenetwork.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [SiteArgs].
 */
@BelbetixTagMarker
class SiteArgsBuilder() {
    /**
     * Every field starts null and each setter overwrites it, so the last call for a field wins.
     */
    private var location: Output<String>? = null

    private var mobileNetworkName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var siteName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The geo-location where the resource lives
     */
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the mobile network.
     */
    suspend fun mobileNetworkName(`value`: Output<String>) {
        this.mobileNetworkName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the site.
     */
    suspend fun siteName(`value`: Output<String>) {
        this.siteName = value
    }

    /**
     * @param value Resource tags.
     */
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    suspend fun location(`value`: String?) {
        // A null value clears the input instead of wrapping null in an Output.
        this.location = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the mobile network.
     */
    suspend fun mobileNetworkName(`value`: String?) {
        this.mobileNetworkName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the site.
     */
    suspend fun siteName(`value`: String?) {
        this.siteName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Resource tags.
     */
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values Resource tags.
     */
    fun tags(vararg values: Pair<String, String>) {
        // Replaces any tags set earlier. With duplicate keys toMap keeps the last pair: tags("env"
        // to "a", "env" to "b") gives env=b.
        this.tags = Output.of(values.toMap())
    }

    /**
     * Fields pass through unchanged; unset ones stay null, and no required field is checked here.
     */
    internal fun build(): SiteArgs = SiteArgs(
        location = location,
        mobileNetworkName = mobileNetworkName,
        resourceGroupName = resourceGroupName,
        siteName = siteName,
        tags = tags,
    )
}
