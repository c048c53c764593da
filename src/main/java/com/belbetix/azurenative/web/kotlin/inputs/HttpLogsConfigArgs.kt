/*
 * Field-less args type; toJava() returns a new Java HttpLogsConfigArgs built with no builder
 * setter called.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class HttpLogsConfigArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.inputs.HttpLogsConfigArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.HttpLogsConfigArgs =
        com.belbetix.azurenative.web.inputs.HttpLogsConfigArgs.builder().build()
}
