/*
 * Field-less args type; toJava() builds the Java-side TxtRecordArgs without setting anything on
 * its builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TxtRecordArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.TxtRecordArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.TxtRecordArgs =
        com.belbetix.azurenative.network.inputs.TxtRecordArgs.builder().build()
}
