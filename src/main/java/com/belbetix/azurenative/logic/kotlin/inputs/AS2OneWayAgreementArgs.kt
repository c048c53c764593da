/*
 * Holds the three required inputs of an AS2 one-way agreement, each wrapped in an Output, and
 * converts them to the matching Java args type. The conversion passes every field through
 * applyValue, so each nested args object is turned into its Java form by its own toJava.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The AS2 one-way agreement.
 * @property protocolSettings The AS2 protocol settings.
 * @property receiverBusinessIdentity The receiver business identity.
 * @property senderBusinessIdentity The sender business identity
 */
public data class AS2OneWayAgreementArgs(
    public val protocolSettings: Output<com.belbetix.azurenative.logic.kotlin.inputs.AS2ProtocolSettingsArgs>,
    public val receiverBusinessIdentity: Output<com.belbetix.azurenative.logic.kotlin.inputs.BusinessIdentityArgs>,
    public val senderBusinessIdentity: Output<com.belbetix.azurenative.logic.kotlin.inputs.BusinessIdentityArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.AS2OneWayAgreementArgs> {
    /**
     * Calls the Java builder once per field and then builds. Each applyValue returns a new Output
     * holding the converted nested value, and the Kotlin fields of this instance are left
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.logic.inputs.AS2OneWayAgreementArgs =
        com.belbetix.azurenative.logic.inputs.AS2OneWayAgreementArgs.builder()
            .protocolSettings(protocolSettings.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .receiverBusinessIdentity(receiverBusinessIdentity.applyValue({ args0 -> args0.let({
                    args0 ->
                args0.toJava() }) }))
            .senderBusinessIdentity(senderBusinessIdentity.applyValue({ args0 -> args0.let({ args0 ->
                    args0.toJava() }) })).build()
}
