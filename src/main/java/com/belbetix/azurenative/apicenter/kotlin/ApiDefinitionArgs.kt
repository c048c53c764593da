/*
 * Carries no properties, so toJava hands back a Java ApiDefinitionArgs built from a fresh builder
 * with no fields set.
 */
package com.belbetix.azurenative.apicenter.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ApiDefinitionArgs :
    ConvertibleToJava<com.belbetix.azurenative.apicenter.ApiDefinitionArgs> {
    override fun toJava(): com.belbetix.azurenative.apicenter.ApiDefinitionArgs =
        com.belbetix.azurenative.apicenter.ApiDefinitionArgs.builder().build()
}
