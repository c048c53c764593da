/*
 * Maps a field-less Kotlin args value onto the inputs-package LogsConfigStatusTypeEnumValueArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class LogsConfigStatusTypeEnumValueArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.LogsConfigStatusTypeEnumValueArgs> {
    /**
     * The builder gets no setter calls, so every field stays unset.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.LogsConfigStatusTypeEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.LogsConfigStatusTypeEnumValueArgs.builder().build()
}
