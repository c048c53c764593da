package com.belbetix.azurenative.servicenetworking.kotlin

import com.belbetix.azurenative.servicenetworking.kotlin.inputs.SecurityPolicyConfigurationsArgs
import com.belbetix.azurenative.servicenetworking.kotlin.inputs.SecurityPolicyConfigurationsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the optional inputs for a Traffic Controller interface. Every field starts null and
 * stays null unless a setter runs, and build passes nulls through unchanged.
 */
@BelbetixTagMarker
class TrafficControllerInterfaceArgsBuilder() {
    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var securityPolicyConfigurations: Output<SecurityPolicyConfigurationsArgs>? = null

    private var tags: Output<Map<String, String>>? = null

    private var trafficControllerName: Output<String>? = null

    /**
     * @param value Resource location.
     */
    @JvmName("locationOutput")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    @JvmName("resourceGroupNameOutput")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The security policy configurations.
     */
    @JvmName("securityPolicyConfigurationsOutput")
    suspend fun securityPolicyConfigurations(`value`: Output<SecurityPolicyConfigurationsArgs>) {
        this.securityPolicyConfigurations = value
    }

    /**
     * @param value Tags for the Azure resource.
     */
    @JvmName("tagsOutput")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Tags for the Azure resource.
     */
    @JvmName("tagsValue")
    suspend fun tags(`value`: Map<String, String>?) {
        // A null argument clears the field rather than wrapping null. Every setter overwrites, so
        // the last call for a field wins.
        this.tags = value?.let{ Output.of(it) }
    }

    @JvmName("tagsPairs")
    fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last value, e.g. ("a" to "1", "a" to "2") gives {a=2}. No pairs
        // gives an empty map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value Name of the Traffic Controller.
     */
    @JvmName("trafficControllerNameOutput")
    suspend fun trafficControllerName(`value`: Output<String>) {
        this.trafficControllerName = value
    }

    /**
     * @param value Resource location.
     */
    @JvmName("locationValue")
    suspend fun location(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    @JvmName("resourceGroupNameValue")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The security policy configurations.
     */
    @JvmName("securityPolicyConfigurationsValue")
    suspend fun securityPolicyConfigurations(`value`: SecurityPolicyConfigurationsArgs?) {
        this.securityPolicyConfigurations = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The security policy configurations.
     */
    @JvmName("securityPolicyConfigurationsBuilder")
    suspend fun securityPolicyConfigurations(argument: suspend SecurityPolicyConfigurationsArgsBuilder.() -> Unit) {
        // The nested block runs and is built here, so its value is fixed when this call returns
        // and replaces any earlier one.
        val toBeMapped = SecurityPolicyConfigurationsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.securityPolicyConfigurations = mapped
    }

    /**
     * @param value Name of the Traffic Controller.
     */
    @JvmName("trafficControllerNameValue")
    suspend fun trafficControllerName(`value`: String?) {
        this.trafficControllerName = value?.let{ Output.of(it) }
    }

    /**
     * Copies the current fields, so setters called afterwards do not change args already built.
     */
    internal fun build(): TrafficControllerInterfaceArgs = TrafficControllerInterfaceArgs(
        location = location,
        resourceGroupName = resourceGroupName,
        securityPolicyConfigurations = securityPolicyConfigurations,
        tags = tags,
        trafficControllerName = trafficControllerName,
    )
}
