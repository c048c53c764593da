/*
 * Field-less args type; toJava() builds the Java-side MxRecordArgs without setting anything on its
 * builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MxRecordArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.MxRecordArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.MxRecordArgs =
        com.belbetix.azurenative.network.inputs.MxRecordArgs.builder().build()
}
