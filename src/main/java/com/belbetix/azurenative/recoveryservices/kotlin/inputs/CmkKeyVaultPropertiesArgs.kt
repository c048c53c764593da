/*
 * Converts the property-free key vault properties args into the Java type, with nothing set on the
 * Java builder.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CmkKeyVaultPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.CmkKeyVaultPropertiesArgs> {
    /**
     * Each call builds a new Java object.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.CmkKeyVaultPropertiesArgs =
        com.belbetix.azurenative.recoveryservices.inputs.CmkKeyVaultPropertiesArgs.builder().build()
}
