package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The AS2 message connection settings.
 * @property ignoreCertificateNameMismatch The value indicating whether to ignore mismatch in certificate name.
 * @property keepHttpConnectionAlive The value indicating whether to keep the connection alive.
 * @property supportHttpStatusCodeContinue The value indicating whether to support HTTP status code 'Continue'.
 * @property unfoldHttpHeaders The value indicating whether to unfold HTTP headers.
 */
public data class AS2MessageConnectionSettingsArgs(
    public val ignoreCertificateNameMismatch: Output<Boolean>,
    public val keepHttpConnectionAlive: Output<Boolean>,
    public val supportHttpStatusCodeContinue: Output<Boolean>,
    public val unfoldHttpHeaders: Output<Boolean>,
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.AS2MessageConnectionSettingsArgs> {
    /**
     * Builds the Java-side args. Each applyValue uses an identity mapping, so every value reaches
     * the Java builder unchanged and still as an Output. All four flags are required by the
     * constructor, so none of them can be null here.
     */
    override fun toJava(): com.belbetix.azurenative.logic.inputs.AS2MessageConnectionSettingsArgs =
        com.belbetix.azurenative.logic.inputs.AS2MessageConnectionSettingsArgs.builder()
            .ignoreCertificateNameMismatch(ignoreCertificateNameMismatch.applyValue({ args0 -> args0 }))
            .keepHttpConnectionAlive(keepHttpConnectionAlive.applyValue({ args0 -> args0 }))
            .supportHttpStatusCodeContinue(supportHttpStatusCodeContinue.applyValue({ args0 -> args0
                }))
            .unfoldHttpHeaders(unfoldHttpHeaders.applyValue({ args0 -> args0 })).build()
}
