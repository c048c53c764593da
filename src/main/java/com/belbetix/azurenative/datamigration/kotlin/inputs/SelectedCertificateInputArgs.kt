/*
 * Holds a certificate name and its password, both required Output strings, and converts them to
 * the Java args through its builder.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SelectedCertificateInputArgs(
    /**
     * Name of certificate.
     */
    public val certificateName: Output<String>,
    /**
     * Password for certificate.
     */
    public val password: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.SelectedCertificateInputArgs> {
    /**
     * Both values pass through applyValue unchanged; neither field is nullable, so the Java
     * builder always receives both.
     */
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.SelectedCertificateInputArgs =
        com.belbetix.azurenative.datamigration.inputs.SelectedCertificateInputArgs.builder()
            .certificateName(certificateName.applyValue({ args0 -> args0 }))
            .password(password.applyValue({ args0 -> args0 })).build()
}
