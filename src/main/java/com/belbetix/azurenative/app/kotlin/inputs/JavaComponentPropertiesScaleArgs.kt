/*
 * Converts a field-less Kotlin argument class to its Java counterpart: toJava starts the Java
 * builder and builds it without setting any properties.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class JavaComponentPropertiesScaleArgs :
    ConvertibleToJava<com.belbetix.azurenative.app.inputs.JavaComponentPropertiesScaleArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.JavaComponentPropertiesScaleArgs =
        com.belbetix.azurenative.app.inputs.JavaComponentPropertiesScaleArgs.builder().build()
}
