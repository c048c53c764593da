/*
 * Carries two optional Boolean Output flags, one for certificate chain checks and one for
 * certificate name checks, and turns them into the Java-side args object through its builder.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class BackendTlsPropertiesArgs(
    public val validateCertificateChain: Output<Boolean>? = null,
    public val validateCertificateName: Output<Boolean>? = null
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.BackendTlsPropertiesArgs> {
    /**
     * Each flag is handled on its own: a null field gives null to its setter, and a set field is
     * mapped unchanged by applyValue.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.BackendTlsPropertiesArgs =
        com.belbetix.azurenative.apimanagement.inputs.BackendTlsPropertiesArgs.builder()
            .validateCertificateChain(validateCertificateChain?.applyValue({ args0 -> args0 }))
            .validateCertificateName(validateCertificateName?.applyValue({ args0 -> args0 })).build()
}
