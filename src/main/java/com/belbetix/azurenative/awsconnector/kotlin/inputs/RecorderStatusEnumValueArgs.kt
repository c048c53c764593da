/*
 * Carries no fields; toJava() yields the Java RecorderStatusEnumValueArgs from a builder on which
 * no setter is called, so nothing is transferred.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RecorderStatusEnumValueArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.RecorderStatusEnumValueArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.RecorderStatusEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.RecorderStatusEnumValueArgs.builder().build()
}
