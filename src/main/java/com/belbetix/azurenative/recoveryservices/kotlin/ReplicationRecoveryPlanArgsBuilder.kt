/*
 * Collects the four recovery plan inputs through suspend setters, and build() then hands them to
 * ReplicationRecoveryPlanArgs. Each input has an Output overload that is stored as given and a
 * plain overload that wraps a non-null value with Output.of. The properties input also accepts a
 * nested builder block. A later call to any setter replaces the earlier value.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.azurenative.recoveryservices.kotlin.inputs.CreateRecoveryPlanInputPropertiesArgs
import com.belbetix.azurenative.recoveryservices.kotlin.inputs.CreateRecoveryPlanInputPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ReplicationRecoveryPlanArgsBuilder() {
    /**
     * Every field stays null until its setter runs, so null means the input was never set or was
     * last set to null.
     */
    private var properties: Output<CreateRecoveryPlanInputPropertiesArgs>? = null
    private var recoveryPlanName: Output<String>? = null
    private var resourceGroupName: Output<String>? = null
    private var resourceName: Output<String>? = null

    /**
     * @param value Recovery plan creation properties
     */
    @Suppress("unused")
    suspend fun properties(`value`: Output<CreateRecoveryPlanInputPropertiesArgs>) {
        this.properties = value
    }

    @Suppress("unused")
    suspend fun recoveryPlanName(`value`: Output<String>) {
        this.recoveryPlanName = value
    }

    @Suppress("unused")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @Suppress("unused")
    suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value Recovery plan creation properties
     */
    @Suppress("unused")
    suspend fun properties(`value`: CreateRecoveryPlanInputPropertiesArgs?) {
        // A null argument clears properties back to null rather than wrapping null in an Output.
        this.properties = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Recovery plan creation properties
     */
    @Suppress("unused")
    suspend fun properties(argument: suspend CreateRecoveryPlanInputPropertiesArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder, builds it immediately and wraps the result,
        // replacing any earlier properties value.
        val toBeMapped = CreateRecoveryPlanInputPropertiesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    @Suppress("unused")
    suspend fun recoveryPlanName(`value`: String?) {
        this.recoveryPlanName = value?.let{ Output.of(it) }
    }

    @Suppress("unused")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    @Suppress("unused")
    suspend fun resourceName(`value`: String?) {
        this.resourceName = value?.let{ Output.of(it) }
    }

    /**
     * Passes the fields on unchecked, so any unset input reaches ReplicationRecoveryPlanArgs as
     * null.
     */
    internal fun build(): ReplicationRecoveryPlanArgs = ReplicationRecoveryPlanArgs(
        properties = properties,
        recoveryPlanName = recoveryPlanName,
        resourceGroupName = resourceGroupName,
        resourceName = resourceName,
    )
}
