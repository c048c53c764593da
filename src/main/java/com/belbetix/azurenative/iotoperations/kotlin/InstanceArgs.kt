/*
 * Adapts the Java InstanceArgs for Kotlin. toJava runs the Java builder and returns its result
 * without setting any field.
 */
package com.belbetix.azurenative.iotoperations.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class InstanceArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperations.InstanceArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.InstanceArgs =
        com.belbetix.azurenative.iotoperations.InstanceArgs.builder().build()
}
