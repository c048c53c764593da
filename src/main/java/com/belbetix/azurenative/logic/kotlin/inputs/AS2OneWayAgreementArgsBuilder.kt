/*
 * Collects the three fields of an AS2OneWayAgreementArgs inside a builder block and assembles them
 * in build. Each field has three setter forms: an existing Output, a plain value wrapped with
 * Output.of, or a nested builder lambda whose built result is wrapped the same way. Every setter
 * writes into a nullable private field, and a later call replaces an earlier one. build has to run
 * after all setters, because it rejects any field that is still null.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class AS2OneWayAgreementArgsBuilder internal constructor() {
    /**
     * Stays null until one of the protocolSettings overloads runs, and build treats null as a
     * missing required field.
     */
    private var protocolSettings:
            Output<com.belbetix.azurenative.logic.kotlin.inputs.AS2ProtocolSettingsArgs>? = null

    /**
     * Null until a receiverBusinessIdentity overload sets it, and build requires it.
     */
    private var receiverBusinessIdentity:
            Output<com.belbetix.azurenative.logic.kotlin.inputs.BusinessIdentityArgs>? = null

    /**
     * Null until a senderBusinessIdentity overload sets it, and build requires it.
     */
    private var senderBusinessIdentity:
            Output<com.belbetix.azurenative.logic.kotlin.inputs.BusinessIdentityArgs>? = null

    /**
     * @param value The AS2 protocol settings.
     */
    @JvmName("otnywsbgiaqqiuwu")
    public suspend fun protocolSettings(`value`: Output<com.belbetix.azurenative.logic.kotlin.inputs.AS2ProtocolSettingsArgs>) {
        // Stores the given Output as it is, with no wrapping, and replaces any earlier value.
        this.protocolSettings = value
    }

    /**
     * @param value The receiver business identity.
     */
    @JvmName("nsajkpoirnebdxwd")
    public suspend fun receiverBusinessIdentity(`value`: Output<com.belbetix.azurenative.logic.kotlin.inputs.BusinessIdentityArgs>) {
        this.receiverBusinessIdentity = value
    }

    /**
     * @param value The sender business identity
     */
    @JvmName("rgpanmgxnqtwdcvr")
    public suspend fun senderBusinessIdentity(`value`: Output<com.belbetix.azurenative.logic.kotlin.inputs.BusinessIdentityArgs>) {
        this.senderBusinessIdentity = value
    }

    /**
     * @param value The AS2 protocol settings.
     */
    @JvmName("yrecowxdawxnbljy")
    public suspend fun protocolSettings(`value`: com.belbetix.azurenative.logic.kotlin.inputs.AS2ProtocolSettingsArgs) {
        val toBeMapped = value
        // Lifts the plain value into an Output with Output.of, so all three setter forms leave the
        // field with the same type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.protocolSettings = mapped
    }

    /**
     * @param argument The AS2 protocol settings.
     */
    @JvmName("egjonpvyneupxnxf")
    public suspend fun protocolSettings(argument: suspend com.belbetix.azurenative.logic.kotlin.inputs.AS2ProtocolSettingsArgsBuilder.() -> Unit) {
        // Makes a new nested builder on every call, so fields set by an earlier lambda call are
        // not merged into this one. The built result is then wrapped with Output.of.
        this.protocolSettings =
                com.belbetix.azurenative.logic.kotlin.inputs.AS2ProtocolSettingsArgsBuilder().applySuspend {
            // The caller's block runs with the new nested builder as its receiver, so the setters
            // it calls fill in the protocol settings.
            argument()
        }.build().let({ Output.of(it) })
    }

    /**
     * @param value The receiver business identity.
     */
    @JvmName("ubrtumeefoiwlcku")
    public suspend fun receiverBusinessIdentity(`value`: com.belbetix.azurenative.logic.kotlin.inputs.BusinessIdentityArgs) {
        val toBeMapped = value
        // Uses the same Output.of wrapping as the protocolSettings plain-value overload.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.receiverBusinessIdentity = mapped
    }

    /**
     * @param argument The receiver business identity.
     */
    @JvmName("vphhssmjqujaaagr")
    public suspend fun receiverBusinessIdentity(argument: suspend com.belbetix.azurenative.logic.kotlin.inputs.BusinessIdentityArgsBuilder.() -> Unit) {
        // Starts from an empty BusinessIdentityArgsBuilder each time and stores the wrapped result
        // of its build.
        this.receiverBusinessIdentity =
                com.belbetix.azurenative.logic.kotlin.inputs.BusinessIdentityArgsBuilder().applySuspend {
            argument()
        }.build().let({ Output.of(it) })
    }

    /**
     * @param value The sender business identity
     */
    @JvmName("veglcsjjhmeitdpt")
    public suspend fun senderBusinessIdentity(`value`: com.belbetix.azurenative.logic.kotlin.inputs.BusinessIdentityArgs) {
        // Overwrites any receiver-style setting made earlier for the sender field, and the last
        // call wins.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.senderBusinessIdentity = mapped
    }

    /**
     * @param argument The sender business identity
     */
    @JvmName("nuuoqdfrbtmdwski")
    public suspend fun senderBusinessIdentity(argument: suspend com.belbetix.azurenative.logic.kotlin.inputs.BusinessIdentityArgsBuilder.() -> Unit) {
        // Uses the same fresh-builder pattern as the receiver lambda, but writes only the sender
        // field.
        this.senderBusinessIdentity =
                com.belbetix.azurenative.logic.kotlin.inputs.BusinessIdentityArgsBuilder().applySuspend {
            argument()
        }.build().let({ Output.of(it) })
    }

    /**
     * Checks the fields in declaration order, so the exception names the first missing field. For
     * example, if only senderBusinessIdentity was set, it throws BelbetixNullFieldException for
     * protocolSettings and does not report receiverBusinessIdentity.
     */
    internal fun build(): AS2OneWayAgreementArgs = AS2OneWayAgreementArgs(
        protocolSettings = protocolSettings ?: throw
        BelbetixNullFieldException("protocolSettings"),
        receiverBusinessIdentity = receiverBusinessIdentity ?: throw
        BelbetixNullFieldException("receiverBusinessIdentity"),
        senderBusinessIdentity = senderBusinessIdentity ?: throw
        BelbetixNullFieldException("senderBusinessIdentity"),
    )
}
