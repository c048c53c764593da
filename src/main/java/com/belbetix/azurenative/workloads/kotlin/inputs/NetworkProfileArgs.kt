/*
 * Input args without properties; toJava produces a Java NetworkProfileArgs from an empty builder.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class NetworkProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.NetworkProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.NetworkProfileArgs =
        com.belbetix.azurenative.workloads.inputs.NetworkProfileArgs.builder().build()
}
