/*
 * Field-less args type; toJava() builds the Java-side NsRecordArgs without setting anything on its
 * builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class NsRecordArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.NsRecordArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.NsRecordArgs =
        com.belbetix.azurenative.network.inputs.NsRecordArgs.builder().build()
}
