package com.belbetix.azurenative.appconfiguration.kotlin.inputs

import com.belbetix.azurenative.appconfiguration.kotlin.enums.IdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builds ResourceIdentityArgs. Every field is optional, and each setter replaces the previous
 * value of its field, so the last call wins.
 */
@BelbetixTagMarker
class ResourceIdentityArgsBuilder internal constructor() {
    private var type: Output<Either<String, IdentityType>>? = null

    private var userAssignedIdentities: Output<List<String>>? = null

    /**
     * @param value The identity type.
     */
    @JvmName("typeOutput")
    suspend fun type(`value`: Output<Either<String, IdentityType>>) {
        this.type = value
    }

    /**
     * @param value The list of user identities associated with resource. The user identity dictionary key references will be ARM resource ids in the form: '/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}'.
     */
    @JvmName("userAssignedIdentitiesOutput")
    suspend fun userAssignedIdentities(`value`: Output<List<String>>) {
        this.userAssignedIdentities = value
    }

    /**
     * @param values The list of user identities associated with resource. The user identity dictionary key references will be ARM resource ids in the form: '/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}'.
     */
    @JvmName("userAssignedIdentitiesOutputArray")
    suspend fun userAssignedIdentities(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list, keeping argument
        // order.
        this.userAssignedIdentities = Output.all(values.asList())
    }

    /**
     * @param values The list of user identities associated with resource. The user identity dictionary key references will be ARM resource ids in the form: '/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}'.
     */
    @JvmName("userAssignedIdentitiesOutputList")
    suspend fun userAssignedIdentities(values: List<Output<String>>) {
        this.userAssignedIdentities = Output.all(values)
    }

    /**
     * @param value The identity type.
     */
    @JvmName("typeValue")
    suspend fun type(`value`: Either<String, IdentityType>?) {
        val toBeMapped = value
        // Null clears the field, so type is left unset in the built args.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * @param value The identity type.
     */
    @JvmName("typeString")
    fun type(`value`: String) {
        // Raw strings go on the Left side so identity types not listed in IdentityType can be
        // passed.
        val toBeMapped = Either.ofLeft<String, IdentityType>(value)
        val mapped = of(toBeMapped)
        this.type = mapped
    }

    /**
     * @param value The identity type.
     */
    @JvmName("typeEnum")
    fun type(`value`: IdentityType) {
        val toBeMapped = Either.ofRight<String, IdentityType>(value)
        val mapped = of(toBeMapped)
        this.type = mapped
    }

    /**
     * @param value The list of user identities associated with resource. The user identity dictionary key references will be ARM resource ids in the form: '/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}'.
     */
    @JvmName("userAssignedIdentitiesValue")
    suspend fun userAssignedIdentities(`value`: List<String>?) {
        val toBeMapped = value
        // Null clears the field; an empty list is kept as an empty list, not turned into null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.userAssignedIdentities = mapped
    }

    /**
     * @param values The list of user identities associated with resource. The user identity dictionary key references will be ARM resource ids in the form: '/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}'.
     */
    @JvmName("userAssignedIdentitiesValueArray")
    suspend fun userAssignedIdentities(vararg values: String) {
        // With no arguments this stores an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.userAssignedIdentities = mapped
    }

    @Suppress("UNCHECKED_CAST")
    internal fun build(): ResourceIdentityArgs =
        ResourceIdentityArgs(
            type = type,
            userAssignedIdentities = userAssignedIdentities,
        )
}
