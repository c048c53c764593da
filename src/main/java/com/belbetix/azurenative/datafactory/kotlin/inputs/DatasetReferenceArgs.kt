/*
 * Holds no fields; toJava returns what the Java DatasetReferenceArgs builder produces with nothing
 * set, so every instance converts alike.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DatasetReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.DatasetReferenceArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.DatasetReferenceArgs =
        com.belbetix.azurenative.datafactory.inputs.DatasetReferenceArgs.builder().build()
}
