/*
 * Converts the property-free key-encryption identity args into the Java type by building an empty
 * Java builder.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CmkKekIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.CmkKekIdentityArgs> {
    /**
     * No fields are read, so repeated calls give equivalent empty results.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.CmkKekIdentityArgs =
        com.belbetix.azurenative.recoveryservices.inputs.CmkKekIdentityArgs.builder().build()
}
