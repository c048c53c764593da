/*
 * Has no fields, so its Java conversion asks the Java ConfigChangeStatusEnumValueArgs for a
 * builder and builds it immediately, setting no properties.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ConfigChangeStatusEnumValueArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ConfigChangeStatusEnumValueArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ConfigChangeStatusEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.ConfigChangeStatusEnumValueArgs.builder().build()
}
