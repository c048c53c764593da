/*
 * Kotlin args type with no properties. Its toJava returns a Java SystemComponentArgs from an
 * untouched builder, so every Java field stays unset.
 */
package com.belbetix.azurenative.kubernetes.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SystemComponentArgs :
    ConvertibleToJava<com.belbetix.azurenative.kubernetes.inputs.SystemComponentArgs> {
    override fun toJava(): com.belbetix.azurenative.kubernetes.inputs.SystemComponentArgs =
        com.belbetix.azurenative.kubernetes.inputs.SystemComponentArgs.builder().build()
}
