/*
 * Converts a mapper DSL connector properties value that has no properties into the matching Java
 * input type.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MapperDslConnectorPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.MapperDslConnectorPropertiesArgs> {
    /**
     * No builder setters are called, so the result has no fields set.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.MapperDslConnectorPropertiesArgs =
        com.belbetix.azurenative.datafactory.inputs.MapperDslConnectorPropertiesArgs.builder().build()
}
