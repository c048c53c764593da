package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class EdifactAgreementContentArgsBuilder internal constructor() {
    /**
     * Null means unset. The three setters for each agreement share one field, so the last call
     * wins.
     */
    private var receiveAgreement: Output<EdifactOneWayAgreementArgs>? = null

    private var sendAgreement: Output<EdifactOneWayAgreementArgs>? = null

    /**
     * @param value The EDIFACT one way agreement for receive settings.
     */
    suspend fun setReceiveAgreement(`value`: Output<EdifactOneWayAgreementArgs>) {
        this.receiveAgreement = value
    }

    /**
     * @param value The EDIFACT one way agreement for receive settings.
     */
    suspend fun setReceiveAgreementArgs(`value`: EdifactOneWayAgreementArgs) {
        this.receiveAgreement = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument The EDIFACT one way agreement for receive settings.
     */
    suspend fun configureReceiveAgreement(argument: suspend EdifactOneWayAgreementArgsBuilder.() -> Unit) {
        // The nested builder is built right here, so any of its own required-field failures
        // surface at this call rather than at the outer build.
        val toBeMapped = EdifactOneWayAgreementArgsBuilder().applySuspend { argument() }.build()
        this.receiveAgreement = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The EDIFACT one way agreement for send settings.
     */
    suspend fun setSendAgreement(`value`: Output<EdifactOneWayAgreementArgs>) {
        this.sendAgreement = value
    }

    /**
     * @param value The EDIFACT one way agreement for send settings.
     */
    suspend fun setSendAgreementArgs(`value`: EdifactOneWayAgreementArgs) {
        this.sendAgreement = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument The EDIFACT one way agreement for send settings.
     */
    suspend fun configureSendAgreement(argument: suspend EdifactOneWayAgreementArgsBuilder.() -> Unit) {
        val toBeMapped = EdifactOneWayAgreementArgsBuilder().applySuspend { argument() }.build()
        this.sendAgreement = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * Both agreements are required: build throws BelbetixNullFieldException naming the first unset
     * field, and receiveAgreement is checked before sendAgreement.
     */
    internal fun build(): EdifactAgreementContentArgs =
        EdifactAgreementContentArgs(
            receiveAgreement = receiveAgreement ?: throw BelbetixNullFieldException("receiveAgreement"),
            sendAgreement = sendAgreement ?: throw BelbetixNullFieldException("sendAgreement"),
        )
}
