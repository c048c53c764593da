/*
 * Argument class lacking fields; toJava converts it to the Java KeyVaultSecretObjectArgs by
 * building that type's builder unchanged.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class KeyVaultSecretObjectArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.KeyVaultSecretObjectArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.KeyVaultSecretObjectArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.KeyVaultSecretObjectArgs.builder().build()
}
