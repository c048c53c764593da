package com.belbetix.azurenative.databasefleetmanager.kotlin.inputs

import com.belbetix.azurenative.databasefleetmanager.kotlin.enums.IdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces its field outright. If several overloads for the same field are called, the
 * last call wins.
 */
@BelbetixTagMarker
class IdentityArgsBuilder internal constructor() {
    private var federatedClientId: Output<String>? = null

    private var identityType: Output<Either<String, IdentityType>>? = null

    /**
     * Every userAssignedIdentities overload replaces the whole list. None of them appends to it.
     */
    private var userAssignedIdentities: Output<List<DatabaseIdentityArgs>>? = null

    /**
     * @param value The federated client id
     */
    @JvmName("gwtsujjkvvdjgqtn")
    suspend fun setFederatedClientId(`value`: Output<String>) {
        this.federatedClientId = value
    }

    /**
     * @param value The identity type, either a plain string or an [IdentityType]
     */
    @JvmName("cpxylgpyykpgcspj")
    suspend fun setIdentityType(`value`: Output<Either<String, IdentityType>>) {
        this.identityType = value
    }

    /**
     * @param value The user-assigned identities
     */
    @JvmName("nlclierfhhqkyilu")
    suspend fun setUserAssignedIdentities(`value`: Output<List<DatabaseIdentityArgs>>) {
        this.userAssignedIdentities = value
    }

    /**
     * @param values The user-assigned identities, as a list of outputs
     */
    @JvmName("baqxmfipafjuygou")
    suspend fun setUserAssignedIdentityOutputList(values: List<Output<DatabaseIdentityArgs>>) {
        // Output.all merges the separate outputs into one output of the list, which resolves only
        // after every element has resolved.
        this.userAssignedIdentities = Output.all(values)
    }

    /**
     * @param values The user-assigned identities, as outputs
     */
    @JvmName("vvkevikcrmebinhe")
    suspend fun setUserAssignedIdentityOutputs(vararg values: Output<DatabaseIdentityArgs>) {
        this.userAssignedIdentities = Output.all(values.asList())
    }

    /**
     * @param value The federated client id
     */
    @JvmName("aiaaqrggtpoeqtku")
    suspend fun setFederatedClientId(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of keeping an earlier value, so build then
        // passes null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.federatedClientId = mapped
    }

    /**
     * @param value The identity type, either a plain string or an [IdentityType]
     */
    @JvmName("bjaxrpoeepmqbaat")
    suspend fun setIdentityTypeOrNull(`value`: Either<String, IdentityType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.identityType = mapped
    }

    /**
     * @param value The identity type as a plain string
     */
    @JvmName("leeccjgdeoguumih")
    fun setIdentityType(`value`: String) {
        // Plain strings go on the Left side of the Either, and enum values go on the Right.
        this.identityType = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The identity type
     */
    @JvmName("tasxgmjygulvfxwi")
    fun setIdentityType(`value`: IdentityType) {
        this.identityType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The user-assigned identities
     */
    @JvmName("vxhgkadgqttlxicu")
    suspend fun setUserAssignedIdentities(`value`: List<DatabaseIdentityArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.userAssignedIdentities = mapped
    }

    /**
     * @param argument Builder blocks, one per user-assigned identity
     */
    @JvmName("bjynuvhpgpexelnr")
    suspend fun setUserAssignedIdentityBuilders(argument: List<suspend DatabaseIdentityArgsBuilder.() -> Unit>) {
        // Each block runs on its own fresh builder, so settings never carry over between entries.
        // An empty list yields an empty list, not null.
        val toBeMapped = argument.toList().map { it -> DatabaseIdentityArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.userAssignedIdentities = mapped
    }

    /**
     * @param argument Builder blocks, one per user-assigned identity
     */
    @JvmName("prllfopverlpnygj")
    suspend fun setUserAssignedIdentityBuilderArray(argument: Array<suspend DatabaseIdentityArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { it -> DatabaseIdentityArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.userAssignedIdentities = mapped
    }

    /**
     * @param argument Builder block for a single user-assigned identity
     */
    @JvmName("ohpfpxlcwmxsqjgi")
    suspend fun setUserAssignedIdentityBuilder(argument: suspend DatabaseIdentityArgsBuilder.() -> Unit) {
        // Produces a one-element list and discards any identities set earlier.
        val toBeMapped = listOf(DatabaseIdentityArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.userAssignedIdentities = mapped
    }

    /**
     * @param values The user-assigned identities
     */
    @JvmName("icnjegnijdheeybd")
    suspend fun setUserAssignedIdentityArray(values: Array<DatabaseIdentityArgs>) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.userAssignedIdentities = mapped
    }

    /**
     * Fields that were never set stay null.
     */
    internal fun build(): IdentityArgs = IdentityArgs(
        federatedClientId = federatedClientId,
        identityType = identityType,
        userAssignedIdentities = userAssignedIdentities,
    )
}
