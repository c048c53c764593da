/*
 * Has no fields; toJava builds a Java EnabledConfigArgs without setting anything on the builder.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EnabledConfigArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.inputs.EnabledConfigArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.EnabledConfigArgs =
        com.belbetix.azurenative.web.inputs.EnabledConfigArgs.builder().build()
}
