/*
 * Kotlin args type with no properties. toJava calls the Java SubResourceArgs builder without
 * setting any field.
 */
package com.belbetix.azurenative.frontdoor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SubResourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.frontdoor.inputs.SubResourceArgs> {
    override fun toJava(): com.belbetix.azurenative.frontdoor.inputs.SubResourceArgs =
        com.belbetix.azurenative.frontdoor.inputs.SubResourceArgs.builder().build()
}
