/*
 * Field-less args type; toJava() builds the Java-side PtrRecordArgs without setting anything on
 * its builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PtrRecordArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.PtrRecordArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.PtrRecordArgs =
        com.belbetix.azurenative.network.inputs.PtrRecordArgs.builder().build()
}
