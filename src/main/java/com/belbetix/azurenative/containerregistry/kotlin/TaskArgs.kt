/*
 * Empty Task argument set: toJava returns a Java TaskArgs from a builder with no fields set,
 * created anew on each call.
 */
package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class TaskArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerregistry.TaskArgs> {
    override fun toJava(): com.belbetix.azurenative.containerregistry.TaskArgs =
        com.belbetix.azurenative.containerregistry.TaskArgs.builder().build()
}
