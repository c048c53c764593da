/*
 * Property-less input args whose toJava returns a Java CacheProfileArgs built with no fields set
 * on its builder.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CacheProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.CacheProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.CacheProfileArgs =
        com.belbetix.azurenative.workloads.inputs.CacheProfileArgs.builder().build()
}
