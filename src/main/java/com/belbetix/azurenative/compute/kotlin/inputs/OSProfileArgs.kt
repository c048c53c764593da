/*
 * Carries no properties; toJava() returns what the Java builder builds with nothing set.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class OSProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.OSProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.OSProfileArgs =
        com.belbetix.azurenative.compute.inputs.OSProfileArgs.builder().build()
}
