/*
 * Holds no properties, so toJava returns an empty Java ConfigurationPropertiesArgs built on each
 * call.
 */
package com.belbetix.azurenative.portal.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ConfigurationPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.portal.inputs.ConfigurationPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.portal.inputs.ConfigurationPropertiesArgs =
        com.belbetix.azurenative.portal.inputs.ConfigurationPropertiesArgs.builder().build()
}
