/*
 * Argument type with no fields: toJava calls the Java builder and builds at once, so the Java
 * object comes out with nothing set.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BuildContextArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.BuildContextArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.BuildContextArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.BuildContextArgs.builder().build()
}
