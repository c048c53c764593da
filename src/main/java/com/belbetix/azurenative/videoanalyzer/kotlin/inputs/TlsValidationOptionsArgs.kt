package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TlsValidationOptionsArgs(
    /**
     * When set to 'true' causes the certificate subject name validation to be skipped.
     */
    public val ignoreHostname: Output<String>? = null,
    /**
     * When set to 'true' causes the certificate chain trust validation to be skipped.
     */
    public val ignoreSignature: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.TlsValidationOptionsArgs> {
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.TlsValidationOptionsArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.TlsValidationOptionsArgs.builder()
            .ignoreHostname(ignoreHostname?.applyValue({ args0 -> args0 }))
            .ignoreSignature(ignoreSignature?.applyValue({ args0 -> args0 })).build()
}
