package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TlsValidationOptionsArgsBuilder() {
    private var ignoreHostname: Output<String>? = null

    private var ignoreSignature: Output<String>? = null

    /**
     * @param value When set to 'true' causes the certificate subject name validation to be skipped.
     */
    suspend fun ignoreHostname(`value`: Output<String>) {
        this.ignoreHostname = value
    }

    /**
     * @param value When set to 'true' causes the certificate chain trust validation to be skipped.
     */
    suspend fun ignoreSignature(`value`: Output<String>) {
        this.ignoreSignature = value
    }

    /**
     * @param value When set to 'true' causes the certificate subject name validation to be skipped.
     */
    suspend fun ignoreHostname(`value`: String?) {
        // A null argument clears any earlier value instead of wrapping null, so build() passes
        // null for this option.
        this.ignoreHostname = value?.let{Output.of(it)}
    }

    /**
     * @param value When set to 'true' causes the certificate chain trust validation to be skipped.
     */
    suspend fun ignoreSignature(`value`: String?) {
        this.ignoreSignature = value?.let{Output.of(it)}
    }

    /**
     * Both options are optional, so build() never throws. An unset option reaches
     * TlsValidationOptionsArgs as null.
     */
    internal fun build(): TlsValidationOptionsArgs = TlsValidationOptionsArgs(
        ignoreHostname = ignoreHostname,
        ignoreSignature = ignoreSignature,
    )
}
