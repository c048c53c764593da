/*
 * No properties are declared, so toJava has nothing to copy and just builds the Java
 * KeyVaultCertificatePropertiesArgs from its builder.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class KeyVaultCertificatePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.KeyVaultCertificatePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.KeyVaultCertificatePropertiesArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.KeyVaultCertificatePropertiesArgs.builder().build()
}
