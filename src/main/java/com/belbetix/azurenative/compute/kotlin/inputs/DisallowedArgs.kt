/*
 * Carries no properties; toJava() returns whatever the Java builder builds when nothing is set.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DisallowedArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.DisallowedArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.DisallowedArgs =
        com.belbetix.azurenative.compute.inputs.DisallowedArgs.builder().build()
}
