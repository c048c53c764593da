/*
 * Collects the three optional guest agent arguments, each held as a nullable Output, and turns
 * them into GuestAgentArgs through build. Every setter overload converts its input into that one
 * stored Output form. Plain values are wrapped with Output.of, a nested builder block is run and
 * built first, and a string or ProvisioningAction is placed on the left or right side of an
 * Either. Each overload overwrites the same field, so the last call for a property wins. Fields
 * left unset, or set with null, reach GuestAgentArgs as null.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.azurenative.azurestackhci.kotlin.enums.ProvisioningAction
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class GuestAgentArgsBuilder() {
    private var credentials: Output<com.belbetix.azurenative.azurestackhci.kotlin.inputs.GuestCredentialArgs>? = null

    /**
     * Left holds a raw string and right holds the enum constant; all provisioningAction overloads
     * write to this field.
     */
    private var provisioningAction: Output<Either<String, com.belbetix.azurenative.azurestackhci.kotlin.enums.ProvisioningAction>>? = null

    private var resourceUri: Output<String>? = null

    /**
     * @param value Gets or sets the guest credential.
     */
    @JvmName("xokqeqjeqcdeqegt")
    suspend fun credentials(`value`: Output<com.belbetix.azurenative.azurestackhci.kotlin.inputs.GuestCredentialArgs>) {
        this.credentials = value
    }

    /**
     * @param value The provisioning action.
     */
    @JvmName("gatyooklneaxjbvk")
    suspend fun provisioningAction(`value`: Output<Either<String, com.belbetix.azurenative.azurestackhci.kotlin.enums.ProvisioningAction>>) {
        this.provisioningAction = value
    }

    /**
     * @param value The VM resource ID.
     */
    @JvmName("mrfwcxobyjijnixx")
    suspend fun resourceUri(`value`: Output<String>) {
        this.resourceUri = value
    }

    /**
     * @param value Gets or sets the guest credential.
     */
    @JvmName("omvyccpdijfchiar")
    suspend fun credentials(`value`: com.belbetix.azurenative.azurestackhci.kotlin.inputs.GuestCredentialArgs?) {
        val toBeMapped = value
        // A null argument clears any earlier value instead of wrapping null in an Output.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.credentials = mapped
    }

    /**
     * @param argument Gets or sets the guest credential.
     */
    @JvmName("bxmuyheuruajrfkq")
    suspend fun credentials(argument: suspend com.belbetix.azurenative.azurestackhci.kotlin.inputs.GuestCredentialArgsBuilder.() -> Unit) {
        // The block runs against a fresh GuestCredentialArgsBuilder, so it does not merge with
        // credentials from an earlier call; its result replaces them.
        val toBeMapped = com.belbetix.azurenative.azurestackhci.kotlin.inputs.GuestCredentialArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)

        this.credentials = mapped
    }

    /**
     * @param value The provisioning action.
     */
    @JvmName("eyloanjapfqvwivi")
    suspend fun provisioningAction(`value`: Either<String, com.belbetix.azurenative.azurestackhci.kotlin.enums.ProvisioningAction>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.provisioningAction = mapped
    }

    /**
     * @param value The provisioning action.
     */
    @JvmName("isllakinybwvivei")
    fun provisioningAction(`value`: String) {
        // A free-form string goes on the left side, e.g. passing "abc" stores
        // Output.of(Either.ofLeft("abc")).
        val toBeMapped = Either.ofLeft<String, ProvisioningAction>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }

        this.provisioningAction = mapped
    }

    /**
     * @param value The provisioning action.
     */
    @JvmName("xduvyplowscdmqfg")
    fun provisioningAction(`value`: ProvisioningAction) {
        // An enum constant goes on the right side, so this overload and the String one always fill
        // different sides.
        val toBeMapped = Either.ofRight<String, ProvisioningAction>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }

        this.provisioningAction = mapped
    }

    /**
     * @param value The VM resource ID.
     */
    @JvmName("chrravtfjnnfqgmt")
    suspend fun resourceUri(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.resourceUri = mapped
    }

    /**
     * Passes the fields along as they are; nothing here checks that any were set, so unset ones
     * stay null.
     */
    internal fun build(): GuestAgentArgs = GuestAgentArgs(
        credentials = credentials,
        provisioningAction = provisioningAction,
        resourceUri = resourceUri,
    )
}
