/*
 * Input type with no properties; toJava always builds a Java ActivityDependencyArgs from an empty
 * builder, so nothing is set on it.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ActivityDependencyArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.ActivityDependencyArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.ActivityDependencyArgs =
        com.belbetix.azurenative.datafactory.inputs.ActivityDependencyArgs.builder().build()
}
