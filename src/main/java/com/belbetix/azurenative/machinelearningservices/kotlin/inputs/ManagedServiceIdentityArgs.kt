/*
 * A Kotlin input with no properties that converts to the Java ManagedServiceIdentityArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ManagedServiceIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.ManagedServiceIdentityArgs> {
    /**
     * The Java builder is built with no setter called in between.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.ManagedServiceIdentityArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.ManagedServiceIdentityArgs.builder().build()
}
