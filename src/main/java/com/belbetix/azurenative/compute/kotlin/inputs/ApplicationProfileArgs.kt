/*
 * Input without fields whose toJava produces a Java ApplicationProfileArgs from an untouched
 * builder.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ApplicationProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.ApplicationProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.ApplicationProfileArgs =
        com.belbetix.azurenative.compute.inputs.ApplicationProfileArgs.builder().build()
}
