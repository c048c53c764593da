/*
 * Fabric model properties input without fields; toJava() calls builder() and then build() on the
 * Java type with no properties set.
 */
package com.belbetix.azurenative.datareplication.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class FabricModelPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.datareplication.inputs.FabricModelPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.datareplication.inputs.FabricModelPropertiesArgs =
        com.belbetix.azurenative.datareplication.inputs.FabricModelPropertiesArgs.builder().build()
}
