package com.belbetix.azurenative.automanage.kotlin

import com.belbetix.azurenative.automanage.kotlin.inputs.ConfigurationProfileAssignmentPropertiesArgs
import com.belbetix.azurenative.automanage.kotlin.inputs.ConfigurationProfileAssignmentPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ConfigurationProfileHCIAssignmentArgsBuilder internal constructor() {
    /**
     * Every field starts null, and any field that is never set reaches the built args as null.
     */
    private var clusterName: Output<String>? = null

    private var configurationProfileAssignmentName: Output<String>? = null

    private var properties: Output<ConfigurationProfileAssignmentPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value The name of the HCI cluster.
     */
    suspend fun clusterName(`value`: Output<String>) {
        this.clusterName = value
    }

    /**
     * @param value Name of the configuration profile assignment.
     */
    suspend fun configurationProfileAssignmentName(`value`: Output<String>) {
        this.configurationProfileAssignmentName = value
    }

    /**
     * @param value Properties of the configuration profile assignment.
     */
    suspend fun properties(`value`: Output<ConfigurationProfileAssignmentPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the HCI cluster.
     */
    suspend fun clusterName(`value`: String?) {
        val toBeMapped = value
        // A null argument is not wrapped, so passing null clears a value set by an earlier call
        // instead of keeping it.
        val mapped = toBeMapped?.let {
            Output.of(
                    it
            )
        }
        this.clusterName = mapped
    }

    /**
     * @param value Name of the configuration profile assignment.
     */
    suspend fun configurationProfileAssignmentName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                    it
            )
        }
        this.configurationProfileAssignmentName = mapped
    }

    /**
     * @param value Properties of the configuration profile assignment.
     */
    suspend fun properties(`value`: ConfigurationProfileAssignmentPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                    it
            )
        }
        this.properties = mapped
    }

    /**
     * @param argument Properties of the configuration profile assignment.
     */
    suspend fun properties(argument: suspend ConfigurationProfileAssignmentPropertiesArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so this replaces any earlier properties value
        // rather than merging into it.
        val toBeMapped =
            com.belbetix.azurenative.automanage.kotlin.inputs.ConfigurationProfileAssignmentPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                    it
            )
        }
        this.resourceGroupName = mapped
    }

    /**
     * Nothing is checked here; whatever each field holds, null included, is passed straight
     * through.
     */
    internal fun build(): ConfigurationProfileHCIAssignmentArgs = ConfigurationProfileHCIAssignmentArgs(
        clusterName = clusterName,
        configurationProfileAssignmentName = configurationProfileAssignmentName,
        properties = properties,
        resourceGroupName = resourceGroupName,
    )
}
