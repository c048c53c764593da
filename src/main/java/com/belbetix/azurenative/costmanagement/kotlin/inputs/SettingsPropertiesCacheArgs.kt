/*
 * Argument type with no properties; toJava returns a Java SettingsPropertiesCacheArgs built with
 * no properties set.
 */
package com.belbetix.azurenative.costmanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SettingsPropertiesCacheArgs :
    ConvertibleToJava<com.belbetix.azurenative.costmanagement.inputs.SettingsPropertiesCacheArgs> {
    /**
     * Creates a new Java instance on each call.
     */
    override fun toJava(): com.belbetix.azurenative.costmanagement.inputs.SettingsPropertiesCacheArgs =
        com.belbetix.azurenative.costmanagement.inputs.SettingsPropertiesCacheArgs.builder().build()
}
