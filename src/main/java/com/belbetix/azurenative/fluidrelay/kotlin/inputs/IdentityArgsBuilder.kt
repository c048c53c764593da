package com.belbetix.azurenative.fluidrelay.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both fields are optional. Each setter replaces whatever an earlier call stored, so the last call
 * wins, and build never fails on unset fields.
 */
@BelbetixTagMarker
class IdentityArgsBuilder internal constructor() {
    private var type: Output<com.belbetix.azurenative.fluidrelay.kotlin.enums.ResourceIdentityType>? =
        null

    private var userAssignedIdentities: Output<List<String>>? = null

    /**
     * @param value Type of managed service identity.
     */
    @JvmName("typeOutput")
    suspend fun type(`value`: Output<com.belbetix.azurenative.fluidrelay.kotlin.enums.ResourceIdentityType>) {
        this.type = value
    }

    /**
     * @param value The set of user assigned identities associated with the resource.
     */
    @JvmName("userAssignedIdentitiesOutput")
    suspend fun userAssignedIdentities(`value`: Output<List<String>>) {
        this.userAssignedIdentities = value
    }

    /**
     * @param values The set of user assigned identities associated with the resource.
     */
    @JvmName("userAssignedIdentitiesOutputVararg")
    suspend fun userAssignedIdentities(vararg values: Output<String>) {
        // Output.all merges the outputs into one list output, in argument order, that resolves
        // once every element resolves.
        this.userAssignedIdentities = Output.all(values.asList())
    }

    /**
     * @param values The set of user assigned identities associated with the resource.
     */
    @JvmName("userAssignedIdentitiesOutputList")
    suspend fun userAssignedIdentities(values: List<Output<String>>) {
        this.userAssignedIdentities = Output.all(values)
    }

    /**
     * @param value Type of managed service identity.
     */
    @JvmName("typeValue")
    suspend fun type(`value`: com.belbetix.azurenative.fluidrelay.kotlin.enums.ResourceIdentityType?) {
        // A null argument clears the field instead of wrapping null in an output.
        this.type = value?.let({ Output.of(it) })
    }

    /**
     * @param value The set of user assigned identities associated with the resource.
     */
    @JvmName("userAssignedIdentitiesValue")
    suspend fun userAssignedIdentities(`value`: List<String>?) {
        // Null clears the field. A non-null list, even an empty one, is wrapped as is.
        this.userAssignedIdentities = value?.let({ Output.of(it) })
    }

    /**
     * @param values The set of user assigned identities associated with the resource.
     */
    @JvmName("userAssignedIdentitiesVararg")
    suspend fun userAssignedIdentities(vararg values: String) {
        // Calling this with no arguments stores an output of an empty list, not null.
        this.userAssignedIdentities = Output.of(values.toList())
    }

    internal fun build(): IdentityArgs = IdentityArgs(
        type = type,
        userAssignedIdentities = userAssignedIdentities,
    )
}
