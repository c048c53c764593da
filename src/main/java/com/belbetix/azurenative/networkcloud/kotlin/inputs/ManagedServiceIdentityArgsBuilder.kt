package com.belbetix.azurenative.networkcloud.kotlin.inputs

import com.belbetix.azurenative.networkcloud.kotlin.enums.ManagedServiceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the fields for ManagedServiceIdentityArgs. Every setter overwrites the previous value,
 * so the last call wins.
 */
@BelbetixTagMarker
class ManagedServiceIdentityArgsBuilder internal constructor() {
    private var type: Output<Either<String, ManagedServiceIdentityType>>? = null

    private var userAssignedIdentities: Output<List<String>>? = null

    /**
     * @param value The type of managed service identity.
     */
    @JvmName("typeOutput")
    suspend fun type(`value`: Output<Either<String, ManagedServiceIdentityType>>) {
        this.type = value
    }

    /**
     * @param value The list of user identities associated with the resource.
     */
    @JvmName("userAssignedIdentitiesOutput")
    suspend fun userAssignedIdentities(`value`: Output<List<String>>) {
        this.userAssignedIdentities = value
    }

    /**
     * @param values The list of user identities associated with the resource.
     */
    @JvmName("userAssignedIdentitiesOutputVararg")
    suspend fun userAssignedIdentities(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one list output, keeping argument order. An
        // earlier list is replaced, not appended to.
        this.userAssignedIdentities = Output.all(values.asList())
    }

    /**
     * @param values The list of user identities associated with the resource.
     */
    @JvmName("userAssignedIdentitiesOutputList")
    suspend fun userAssignedIdentities(values: List<Output<String>>) {
        this.userAssignedIdentities = Output.all(values)
    }

    @JvmName("typeEither")
    suspend fun type(`value`: Either<String, ManagedServiceIdentityType>) {
        this.type = Output.of(value)
    }

    @JvmName("typeString")
    fun type(`value`: String) {
        // A plain string goes on the Left side, so values not listed in ManagedServiceIdentityType
        // can still be passed.
        this.type = Output.of(Either.ofLeft(value))
    }

    @JvmName("typeEnum")
    fun type(`value`: ManagedServiceIdentityType) {
        this.type = Output.of(Either.ofRight(value))
    }

    @JvmName("userAssignedIdentitiesList")
    suspend fun userAssignedIdentities(`value`: List<String>?) {
        // Passing null clears any earlier list and leaves the field unset.
        this.userAssignedIdentities = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("userAssignedIdentitiesVararg")
    suspend fun userAssignedIdentities(vararg values: String) {
        this.userAssignedIdentities = Output.of(values.toList())
    }

    /**
     * type is required, and BelbetixNullFieldException is thrown if it was never set.
     * userAssignedIdentities may stay null.
     */
    internal fun build(): ManagedServiceIdentityArgs = ManagedServiceIdentityArgs(
        type = type ?: throw BelbetixNullFieldException("type"),
        userAssignedIdentities = userAssignedIdentities,
    )
}
