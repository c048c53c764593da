/*
 * Input args with no properties; toJava builds a Java OsImageProfileArgs from an untouched
 * builder.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class OsImageProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.OsImageProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.OsImageProfileArgs =
        com.belbetix.azurenative.workloads.inputs.OsImageProfileArgs.builder().build()
}
