/*
 * Holds no fields, so toJava always returns a Java CnameRecordArgs from an untouched builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CnameRecordArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.CnameRecordArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.CnameRecordArgs =
        com.belbetix.azurenative.network.inputs.CnameRecordArgs.builder().build()
}
