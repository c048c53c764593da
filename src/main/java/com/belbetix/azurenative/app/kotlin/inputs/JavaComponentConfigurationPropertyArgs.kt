/*
 * Has no properties, so toJava passes nothing to the Java builder and returns a new, empty
 * JavaComponentConfigurationPropertyArgs each time it is called.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class JavaComponentConfigurationPropertyArgs :
    ConvertibleToJava<com.belbetix.azurenative.app.inputs.JavaComponentConfigurationPropertyArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.JavaComponentConfigurationPropertyArgs =
        com.belbetix.azurenative.app.inputs.JavaComponentConfigurationPropertyArgs.builder().build()
}
