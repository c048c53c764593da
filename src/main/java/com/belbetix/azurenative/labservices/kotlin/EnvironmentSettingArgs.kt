/*
 * Args type with no properties, so toJava returns a Java EnvironmentSettingArgs built from a fresh
 * builder with no fields set.
 */
package com.belbetix.azurenative.labservices.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class EnvironmentSettingArgs :
    ConvertibleToJava<com.belbetix.azurenative.labservices.EnvironmentSettingArgs> {
    override fun toJava(): com.belbetix.azurenative.labservices.EnvironmentSettingArgs =
        com.belbetix.azurenative.labservices.EnvironmentSettingArgs.builder().build()
}
