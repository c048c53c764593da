/*
 * Field-less args type; toJava() builds the Java-side SoaRecordArgs without setting anything on
 * its builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SoaRecordArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.SoaRecordArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.SoaRecordArgs =
        com.belbetix.azurenative.network.inputs.SoaRecordArgs.builder().build()
}
