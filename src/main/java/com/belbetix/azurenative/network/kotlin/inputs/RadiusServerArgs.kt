/*
 * Field-less args type; toJava() builds the Java-side RadiusServerArgs without setting anything on
 * its builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RadiusServerArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.RadiusServerArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.RadiusServerArgs =
        com.belbetix.azurenative.network.inputs.RadiusServerArgs.builder().build()
}
