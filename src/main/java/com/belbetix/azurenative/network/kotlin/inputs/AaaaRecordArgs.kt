/*
 * Holds no fields, so toJava always returns a Java AaaaRecordArgs built by a bare builder call
 * with nothing set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AaaaRecordArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.AaaaRecordArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.AaaaRecordArgs =
        com.belbetix.azurenative.network.inputs.AaaaRecordArgs.builder().build()
}
