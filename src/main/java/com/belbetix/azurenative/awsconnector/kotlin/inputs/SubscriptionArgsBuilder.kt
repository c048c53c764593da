package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter overwrites its field, so the last call wins, whichever overload (Output or plain)
 * was used.
 */
@BelbetixTagMarker
public class SubscriptionArgsBuilder() {
    private var endpoint: Output<String>? = null

    private var protocol: Output<String>? = null

    /**
     * @param value The subscription endpoint (format depends on the protocol, e.g. email address, webhook url)
     */
    @JvmName("upfygcychdditgsv")
    public suspend fun endpoint(`value`: Output<String>) {
        this.endpoint = value
    }

    /**
     * @param value The subscription protocol (e.g. email, sqs, etc..)
     */
    @JvmName("muqcgqnskubbcyuw")
    public suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    /**
     * @param value The subscription endpoint (format depends on the protocol, e.g. email address, webhook url)
     */
    @JvmName("ygjldvawaxhdnswt")
    public suspend fun endpoint(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.endpoint = mapped
    }

    /**
     * @param value The subscription protocol (e.g. email, sqs, etc..)
     */
    @JvmName("dcqrhfinugdkinxd")
    public suspend fun protocol(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.protocol = mapped
    }

    /**
     * Fields never set stay null, and SubscriptionArgs treats them as absent.
     */
    internal fun build(): SubscriptionArgs = SubscriptionArgs(
        endpoint = endpoint,
        protocol = protocol,
    )
}
