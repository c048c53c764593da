/*
 * Field-less args type; toJava() builds the Java-side SrvRecordArgs without setting anything on
 * its builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SrvRecordArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.SrvRecordArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.SrvRecordArgs =
        com.belbetix.azurenative.network.inputs.SrvRecordArgs.builder().build()
}
