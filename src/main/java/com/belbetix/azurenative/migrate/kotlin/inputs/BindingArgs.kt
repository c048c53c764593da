/*
 * Empty Kotlin BindingArgs; toJava builds the Java BindingArgs from its builder with no values
 * set.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BindingArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.BindingArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.BindingArgs =
        com.belbetix.azurenative.migrate.inputs.BindingArgs.builder().build()
}
