/*
 * Input type with no properties of its own; toJava builds a new Java ARecordArgs through its
 * builder with nothing set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ARecordArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.ARecordArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.ARecordArgs =
        com.belbetix.azurenative.network.inputs.ARecordArgs.builder().build()
}
