/*
 * Args type without properties, whose toJava builds a Java EnvironmentArgs from an empty builder
 * on every call.
 */
package com.belbetix.azurenative.labservices.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class EnvironmentArgs :
    ConvertibleToJava<com.belbetix.azurenative.labservices.EnvironmentArgs> {
    override fun toJava(): com.belbetix.azurenative.labservices.EnvironmentArgs =
        com.belbetix.azurenative.labservices.EnvironmentArgs.builder().build()
}
