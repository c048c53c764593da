/*
 * Input args with no properties; toJava produces a Java DatabaseProfileArgs from an untouched
 * builder, so the result holds no values from this object.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DatabaseProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.DatabaseProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.DatabaseProfileArgs =
        com.belbetix.azurenative.workloads.inputs.DatabaseProfileArgs.builder().build()
}
