/*
 * Collects deployment inputs one setter at a time and packages them into a DeploymentArgs. Each
 * field can be set from an Output or from a plain value wrapped with Output.of. Properties can
 * also be set from a nested builder block. The last call for a field wins, and build copies the
 * current fields without any checks.
 */
package com.belbetix.azurenative.resources.kotlin

import com.belbetix.azurenative.resources.kotlin.inputs.DeploymentPropertiesArgs
import com.belbetix.azurenative.resources.kotlin.inputs.DeploymentPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [DeploymentArgs].
 */
@BelbetixTagMarker
class DeploymentArgsBuilder() {
    /**
     * All five fields start null and stay null unless a setter is called. build passes nulls
     * through unchanged.
     */
    private var deploymentName: Output<String>? = null

    private var location: Output<String>? = null

    private var properties: Output<DeploymentPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the deployment.
     */
    suspend fun deploymentName(`value`: Output<String>) {
        // This replaces any value set earlier by either deploymentName overload.
        this.deploymentName = value
    }

    /**
     * @param value The location of the deployment.
     */
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The deployment properties.
     */
    suspend fun properties(`value`: Output<DeploymentPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Deployment tags
     */
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * A null argument clears the field rather than wrapping null. For example,
     * deploymentName(null) after deploymentName("a") leaves the field null.
     */
    suspend fun deploymentName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
                of(args0)
            })
        this.deploymentName = mapped
    }

    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
                of(args0)
            })
        this.location = mapped
    }

    suspend fun properties(`value`: DeploymentPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
                of(args0)
            })
        this.properties = mapped
    }

    /**
     * @param argument Configures the deployment properties.
     */
    suspend fun properties(argument: suspend DeploymentPropertiesArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh DeploymentPropertiesArgsBuilder and builds it right
        // away. The properties set in the block are captured at this call and replace any earlier
        // properties value.
        val toBeMapped = DeploymentPropertiesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
                of(args0)
            })
        this.resourceGroupName = mapped
    }

    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
                of(args0)
            })
        this.tags = mapped
    }

    /**
     * Unlike the nullable map overload, this one is not suspending and never stores null. With no
     * pairs it stores an Output of an empty map, and a repeated key keeps its last value.
     */
    fun tags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @return the built [DeploymentArgs]
     */
    internal fun build(): DeploymentArgs = DeploymentArgs(
        deploymentName = deploymentName,
        location = location,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
