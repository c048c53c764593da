/*
 * Argument type with no properties that converts to its Java counterpart on demand.
 */
package com.belbetix.azurenative.azuredatatransfer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ConnectionPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.azuredatatransfer.inputs.ConnectionPropertiesArgs> {
    /**
     * Builds a Java object without setting any field.
     */
    override fun toJava(): com.belbetix.azurenative.azuredatatransfer.inputs.ConnectionPropertiesArgs =
        com.belbetix.azurenative.azuredatatransfer.inputs.ConnectionPropertiesArgs.builder().build()
}
