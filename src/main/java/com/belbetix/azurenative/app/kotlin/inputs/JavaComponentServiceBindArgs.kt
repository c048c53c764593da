/*
 * Gives a field-less Kotlin argument type a Java form: toJava calls the Java builder and builds it
 * with nothing set.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class JavaComponentServiceBindArgs :
    ConvertibleToJava<com.belbetix.azurenative.app.inputs.JavaComponentServiceBindArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.JavaComponentServiceBindArgs =
        com.belbetix.azurenative.app.inputs.JavaComponentServiceBindArgs.builder().build()
}
