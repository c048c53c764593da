/*
 * Turns a field-less Kotlin argument class into its Java type by building the Java builder empty.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TwitterArgs :
    ConvertibleToJava<com.belbetix.azurenative.app.inputs.TwitterArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.TwitterArgs =
        com.belbetix.azurenative.app.inputs.TwitterArgs.builder().build()
}
