/*
 * Pairs the receive and send one-way agreement args and converts both to their Java forms when
 * toJava is called.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EdifactAgreementContentArgs(
    /**
     * The EDIFACT one way agreement for receive settings.
     */
    public val receiveAgreement: Output<EdifactOneWayAgreementArgs>,
    /**
     * The EDIFACT one way agreement for send settings.
     */
    public val sendAgreement: Output<EdifactOneWayAgreementArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.EdifactAgreementContentArgs> {
    /**
     * Both agreements are required, so each Output is mapped unconditionally: the lambda calls
     * toJava on the wrapped EdifactOneWayAgreementArgs, and the builder receives Outputs of Java
     * agreements.
     */
    override fun toJava(): com.belbetix.azurenative.logic.inputs.EdifactAgreementContentArgs =
        com.belbetix.azurenative.logic.inputs.EdifactAgreementContentArgs.builder()
            .receiveAgreement(receiveAgreement.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .sendAgreement(sendAgreement.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
