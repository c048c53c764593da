/*
 * Holds no properties, so converting it to the Java form yields a freshly built Java object whose
 * builder received no setter calls.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CmkKeyVaultPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.dataprotection.inputs.CmkKeyVaultPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.dataprotection.inputs.CmkKeyVaultPropertiesArgs =
        com.belbetix.azurenative.dataprotection.inputs.CmkKeyVaultPropertiesArgs.builder().build()
}
