/*
 * Field-less args type; toJava() calls the Java ProbeArgs builder and builds it without setting
 * anything.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ProbeArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.ProbeArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.ProbeArgs =
        com.belbetix.azurenative.network.inputs.ProbeArgs.builder().build()
}
