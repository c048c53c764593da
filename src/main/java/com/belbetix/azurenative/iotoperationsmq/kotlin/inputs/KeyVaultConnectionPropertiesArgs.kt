/*
 * Empty argument class; its toJava obtains the Java KeyVaultConnectionPropertiesArgs by calling
 * builder and then build, with no values passed between them.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class KeyVaultConnectionPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.KeyVaultConnectionPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.KeyVaultConnectionPropertiesArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.KeyVaultConnectionPropertiesArgs.builder().build()
}
