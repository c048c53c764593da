/*
 * Field-less args type; toJava() calls the Java SubnetArgs builder and builds it without setting
 * anything.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SubnetArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.SubnetArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.SubnetArgs =
        com.belbetix.azurenative.network.inputs.SubnetArgs.builder().build()
}
