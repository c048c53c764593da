package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.azurenative.hybridnetwork.kotlin.enums.ManagedServiceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL collector for ManagedServiceIdentityArgs. Each setter replaces the stored value, so the last
 * call wins across all overloads of a field. type is required and build fails without it;
 * userAssignedIdentities is optional.
 */
@BelbetixTagMarker
public class ManagedServiceIdentityArgsBuilder internal constructor() {
    private var type: Output<Either<String, ManagedServiceIdentityType>>? = null

    private var userAssignedIdentities: Output<List<String>>? = null

    /**
     * @param value Managed service identity type
     */
    public suspend fun type(`value`: Output<Either<String, ManagedServiceIdentityType>>) {
        this.type = value
    }

    /**
     * @param value Gets or sets the list of user-assigned identities associated with the resource. The user-assigned identity dictionary keys will be ARM resource ids in the form: '/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}.
     */
    public suspend fun userAssignedIdentities(`value`: Output<List<String>>) {
        this.userAssignedIdentities = value
    }

    /**
     * @param values Gets or sets the list of user-assigned identities associated with the resource. The user-assigned identity dictionary keys will be ARM resource ids in the form: '/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}.
     */
    @JvmName("userAssignedIdentitiesOutputs")
    public suspend fun userAssignedIdentities(vararg values: Output<String>) {
        // Merges the separate outputs into one list output whose items follow the order of the
        // arguments. With no arguments this stores an output of an empty list, not null.
        this.userAssignedIdentities = Output.all(values.asList())
    }

    /**
     * @param values Gets or sets the list of user-assigned identities associated with the resource. The user-assigned identity dictionary keys will be ARM resource ids in the form: '/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}.
     */
    @JvmName("userAssignedIdentitiesOutputList")
    public suspend fun userAssignedIdentities(values: List<Output<String>>) {
        this.userAssignedIdentities = Output.all(values)
    }

    /**
     * @param value Managed service identity type
     */
    public suspend fun type(`value`: Either<String, ManagedServiceIdentityType>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * @param value Managed service identity type
     */
    public fun type(`value`: String) {
        // A plain string goes on the left side of the Either, so a type name not covered by the
        // enum can still be given as text.
        val toBeMapped = Either.ofLeft<String, ManagedServiceIdentityType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * @param value Managed service identity type
     */
    public fun type(`value`: ManagedServiceIdentityType) {
        val toBeMapped = Either.ofRight<String, ManagedServiceIdentityType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * @param value Gets or sets the list of user-assigned identities associated with the resource. The user-assigned identity dictionary keys will be ARM resource ids in the form: '/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}.
     */
    public suspend fun userAssignedIdentities(`value`: List<String>?) {
        val toBeMapped = value
        // A null list clears any earlier value rather than being ignored, so build then yields a
        // null userAssignedIdentities.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.userAssignedIdentities = mapped
    }

    /**
     * @param values Gets or sets the list of user-assigned identities associated with the resource. The user-assigned identity dictionary keys will be ARM resource ids in the form: '/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}.
     */
    @JvmName("userAssignedIdentitiesValues")
    public suspend fun userAssignedIdentities(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.userAssignedIdentities = mapped
    }

    /**
     * Throws BelbetixNullFieldException("type") when no type overload was called.
     */
    internal fun build(): ManagedServiceIdentityArgs = ManagedServiceIdentityArgs(
        type = type ?: throw BelbetixNullFieldException("type"),
        userAssignedIdentities = userAssignedIdentities,
    )
}
