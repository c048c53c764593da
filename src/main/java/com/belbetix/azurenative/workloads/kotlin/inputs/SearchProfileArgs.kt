/*
 * Input args without properties; toJava returns a Java SearchProfileArgs built from an empty
 * builder.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SearchProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.SearchProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.SearchProfileArgs =
        com.belbetix.azurenative.workloads.inputs.SearchProfileArgs.builder().build()
}
