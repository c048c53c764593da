/*
 * Property-less args whose toJava builds a Java DiskInfoArgs with no fields set on the builder.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DiskInfoArgs :
    ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.DiskInfoArgs> {
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.DiskInfoArgs =
        com.belbetix.azurenative.workloads.inputs.DiskInfoArgs.builder().build()
}
