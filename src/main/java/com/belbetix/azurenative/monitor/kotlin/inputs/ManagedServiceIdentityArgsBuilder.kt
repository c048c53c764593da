package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.azurenative.monitor.kotlin.enums.ManagedServiceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagedServiceIdentityArgsBuilder() {
    private var type: Output<Either<String, ManagedServiceIdentityType>>? = null

    private var userAssignedIdentities: Output<List<String>>? = null

    /**
     * @param value The type of managed identity used. The type 'SystemAssigned, UserAssigned' includes both an implicitly created identity and a set of user assigned identities. The type 'None' will remove any identities..
     */
    @JvmName("eyegmfbbixvnohib")
    public suspend fun setType(`value`: Output<Either<String, ManagedServiceIdentityType>>) {
        this.type = value
    }

    /**
     * @param value The set of user assigned identities associated with the resource. The userAssignedIdentities dictionary keys will be ARM resource ids in the form: '/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}. The dictionary values can be empty objects ({}) in requests.
     */
    @JvmName("nundwthoiqnecmkv")
    public suspend fun setUserAssignedIdentities(`value`: Output<List<String>>) {
        this.userAssignedIdentities = value
    }

    @JvmName("gmouukxlaerlywvn")
    @Suppress("NAME_SHADOWING")
    public suspend fun setUserAssignedIdentities(vararg values: Output<String>) {
        val values = values.asList()
        // Output.all merges the separate Outputs into a single Output holding the list.
        this.userAssignedIdentities = Output.all(values)
    }

    @JvmName("jfbyfbybiyorkycv")
    public suspend fun setUserAssignedIdentities(values: List<Output<String>>) {
        this.userAssignedIdentities = Output.all(values)
    }

    /**
     * @param value The type of managed identity used. The type 'SystemAssigned, UserAssigned' includes both an implicitly created identity and a set of user assigned identities. The type 'None' will remove any identities..
     */
    @JvmName("pempyxtboubblfuh")
    public suspend fun setType(`value`: Either<String, ManagedServiceIdentityType>) {
        this.type = Output.of(value)
    }

    /**
     * This setter is not suspend, so it can be called outside a coroutine. The string goes on the
     * Left side of the Either.
     */
    @JvmName("fufysvdekxbluliu")
    public fun setType(`value`: String) {
        this.type = Output.of(Either.ofLeft(value))
    }

    /**
     * The enum goes on the Right side, which toJava() later converts to its Java counterpart.
     */
    @JvmName("uapvesonayvehqtd")
    public fun setType(`value`: ManagedServiceIdentityType) {
        this.type = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The set of user assigned identities associated with the resource. The userAssignedIdentities dictionary keys will be ARM resource ids in the form: '/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}. The dictionary values can be empty objects ({}) in requests.
     */
    @JvmName("mvsqjxnnqgfypxny")
    public suspend fun setUserAssignedIdentities(`value`: List<String>?) {
        // A null list clears the field. An empty list is still stored, so it is different from
        // leaving the field unset.
        this.userAssignedIdentities = value?.let({ Output.of(it) })
    }

    @JvmName("fcfdmvuokxvvmdma")
    @Suppress("NAME_SHADOWING")
    public suspend fun setUserAssignedIdentities(vararg values: String) {
        // Calling this with no arguments stores an empty list rather than clearing the field.
        val values = values.toList()
        this.userAssignedIdentities = values.let({ Output.of(it) })
    }

    /**
     * Only type is required, and a missing type throws BelbetixNullFieldException.
     * userAssignedIdentities may stay null.
     */
    internal fun build(): ManagedServiceIdentityArgs = ManagedServiceIdentityArgs(
        type = type ?: throw BelbetixNullFieldException("type"),
        userAssignedIdentities = userAssignedIdentities,
    )
}
