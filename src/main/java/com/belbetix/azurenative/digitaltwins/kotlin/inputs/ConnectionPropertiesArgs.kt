/*
 * Connection-properties input that converts into its Java form through an empty Java builder.
 */
package com.belbetix.azurenative.digitaltwins.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ConnectionPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.digitaltwins.inputs.ConnectionPropertiesArgs> {
    /**
     * Each call builds a new Java object with no fields set.
     */
    override fun toJava(): com.belbetix.azurenative.digitaltwins.inputs.ConnectionPropertiesArgs =
        com.belbetix.azurenative.digitaltwins.inputs.ConnectionPropertiesArgs.builder().build()
}
