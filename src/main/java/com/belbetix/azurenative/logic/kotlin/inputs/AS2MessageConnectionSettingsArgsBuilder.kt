package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the four connection flags for one AS2MessageConnectionSettingsArgs. All four are
 * required, so build fails unless each setter has run at least once. A later call to the same
 * setter replaces the earlier value.
 */
@BelbetixTagMarker
public class AS2MessageConnectionSettingsArgsBuilder internal constructor() {
    /**
     * Null here means the flag has not been set yet. None of the setters can store null, so once a
     * flag is set it stays set.
     */
    private var ignoreCertificateNameMismatch: Output<Boolean>? = null

    private var keepHttpConnectionAlive: Output<Boolean>? = null

    private var supportHttpStatusCodeContinue: Output<Boolean>? = null

    private var unfoldHttpHeaders: Output<Boolean>? = null

    /**
     * @param value The value indicating whether to ignore mismatch in certificate name.
     */
    @JvmName("ebskinsiihmjrswg")
    public suspend fun ignoreCertificateNameMismatch(`value`: Output<Boolean>) {
        this.ignoreCertificateNameMismatch = value
    }

    /**
     * @param value The value indicating whether to keep the connection alive.
     */
    @JvmName("vdepgtxtckytnagb")
    public suspend fun keepHttpConnectionAlive(`value`: Output<Boolean>) {
        this.keepHttpConnectionAlive = value
    }

    /**
     * @param value The value indicating whether to support HTTP status code 'Continue'.
     */
    @JvmName("tnolfeydsfwqssvf")
    public suspend fun supportHttpStatusCodeContinue(`value`: Output<Boolean>) {
        this.supportHttpStatusCodeContinue = value
    }

    /**
     * @param value The value indicating whether to unfold HTTP headers.
     */
    @JvmName("qqwcyihnovvvhxbe")
    public suspend fun unfoldHttpHeaders(`value`: Output<Boolean>) {
        this.unfoldHttpHeaders = value
    }

    /**
     * @param value The value indicating whether to ignore mismatch in certificate name.
     */
    @JvmName("atathjrxdohbqleb")
    public suspend fun ignoreCertificateNameMismatch(`value`: Boolean) {
        val toBeMapped = value
        // Wraps the plain value in an Output so it can use the same field as the Output overload.
        val mapped = of(toBeMapped)
        this.ignoreCertificateNameMismatch = mapped
    }

    /**
     * @param value The value indicating whether to keep the connection alive.
     */
    @JvmName("xectnxjrswsuabqs")
    public suspend fun keepHttpConnectionAlive(`value`: Boolean) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.keepHttpConnectionAlive = mapped
    }

    /**
     * @param value The value indicating whether to support HTTP status code 'Continue'.
     */
    @JvmName("yireltmsnpntnger")
    public suspend fun supportHttpStatusCodeContinue(`value`: Boolean) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.supportHttpStatusCodeContinue = mapped
    }

    /**
     * @param value The value indicating whether to unfold HTTP headers.
     */
    @JvmName("hajboxlfleinowpp")
    public suspend fun unfoldHttpHeaders(`value`: Boolean) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.unfoldHttpHeaders = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first missing flag, checked in the order listed
     * here. For example, if only unfoldHttpHeaders is missing, the error names unfoldHttpHeaders.
     * If every flag is missing, it names ignoreCertificateNameMismatch.
     */
    internal fun build(): AS2MessageConnectionSettingsArgs = AS2MessageConnectionSettingsArgs(
        ignoreCertificateNameMismatch = ignoreCertificateNameMismatch ?: throw
            BelbetixNullFieldException("ignoreCertificateNameMismatch"),
        keepHttpConnectionAlive = keepHttpConnectionAlive ?: throw
            BelbetixNullFieldException("keepHttpConnectionAlive"),
        supportHttpStatusCodeContinue = supportHttpStatusCodeContinue ?: throw
            BelbetixNullFieldException("supportHttpStatusCodeContinue"),
        unfoldHttpHeaders = unfoldHttpHeaders ?: throw BelbetixNullFieldException("unfoldHttpHeaders"),
    )
}
