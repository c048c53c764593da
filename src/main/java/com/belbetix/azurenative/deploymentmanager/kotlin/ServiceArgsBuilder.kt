package com.belbetix.azurenative.deploymentmanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServiceArgsBuilder() {
    /**
     * Every field stays null until its setter is called. Each setter replaces the earlier value,
     * so the last call wins.
     */
    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var serviceName: Output<String>? = null

    private var serviceTopologyName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var targetLocation: Output<String>? = null

    private var targetSubscriptionId: Output<String>? = null

    /**
     * @param value JSON location of the resource.
     */
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the service resource.
     */
    suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value Name of the service topology resource.
     */
    suspend fun serviceTopologyName(`value`: Output<String>) {
        this.serviceTopologyName = value
    }

    /**
     * @param value Resource tags.
     */
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Target resource location.
     */
    suspend fun targetLocation(`value`: Output<String>) {
        this.targetLocation = value
    }

    /**
     * @param value Target resource subscription ID.
     */
    suspend fun targetSubscriptionId(`value`: Output<String>) {
        this.targetSubscriptionId = value
    }

    /**
     * @param value JSON location of the resource.
     */
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        // Passing null clears the field rather than keeping an earlier value.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.location = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of the service resource.
     */
    suspend fun serviceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.serviceName = mapped
    }

    /**
     * @param value Name of the service topology resource.
     */
    suspend fun serviceTopologyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.serviceTopologyName = mapped
    }

    /**
     * @param value Resource tags.
     */
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so tags("a" to "1", "a" to "2") stores
        // a=2. Calling with no pairs stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param value Target resource location.
     */
    suspend fun targetLocation(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.targetLocation = mapped
    }

    /**
     * @param value Target resource subscription ID.
     */
    suspend fun targetSubscriptionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.targetSubscriptionId = mapped
    }

    /**
     * Fields never set reach ServiceArgs as null.
     */
    internal fun build(): ServiceArgs = ServiceArgs(
        location = location,
        resourceGroupName = resourceGroupName,
        serviceName = serviceName,
        serviceTopologyName = serviceTopologyName,
        tags = tags,
        targetLocation = targetLocation,
        targetSubscriptionId = targetSubscriptionId,
    )
}
