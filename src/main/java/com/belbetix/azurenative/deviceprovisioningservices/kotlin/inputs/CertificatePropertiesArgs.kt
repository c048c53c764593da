/*
 * Stands for certificate properties input that carries no fields of its own.
 */
package com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CertificatePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.deviceprovisioningservices.inputs.CertificatePropertiesArgs> {
    /**
     * Each call builds a fresh, empty Java CertificatePropertiesArgs.
     */
    override fun toJava(): com.belbetix.azurenative.deviceprovisioningservices.inputs.CertificatePropertiesArgs =
        com.belbetix.azurenative.deviceprovisioningservices.inputs.CertificatePropertiesArgs.builder().build()
}
