/*
 * Holds no fields, so toJava always returns a Java CaaRecordArgs from an untouched builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CaaRecordArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.CaaRecordArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.CaaRecordArgs =
        com.belbetix.azurenative.network.inputs.CaaRecordArgs.builder().build()
}
