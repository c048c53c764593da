/*
 * Field-less args type; toJava() returns a new Java VirtualDirectoryArgs built with no builder
 * setter called.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualDirectoryArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.inputs.VirtualDirectoryArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.VirtualDirectoryArgs =
        com.belbetix.azurenative.web.inputs.VirtualDirectoryArgs.builder().build()
}
