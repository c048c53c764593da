/*
 * Defines an argument type with no fields of its own. Its toJava returns a Java
 * SapHanaPartitionSettingsArgs built without calling any setter.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SapHanaPartitionSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.SapHanaPartitionSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.SapHanaPartitionSettingsArgs =
        com.belbetix.azurenative.datafactory.inputs.SapHanaPartitionSettingsArgs.builder().build()
}
