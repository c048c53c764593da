/*
 * Defines an argument type with no fields. Its toJava builds a Java UserPropertyArgs without
 * calling any setter.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class UserPropertyArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.UserPropertyArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.UserPropertyArgs =
        com.belbetix.azurenative.datafactory.inputs.UserPropertyArgs.builder().build()
}
