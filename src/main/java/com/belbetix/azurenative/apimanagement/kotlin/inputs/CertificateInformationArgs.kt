/*
 * Carries no values; toJava always returns a Java CertificateInformationArgs built from a builder
 * with no fields set.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CertificateInformationArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.CertificateInformationArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.CertificateInformationArgs =
        com.belbetix.azurenative.apimanagement.inputs.CertificateInformationArgs.builder().build()
}
