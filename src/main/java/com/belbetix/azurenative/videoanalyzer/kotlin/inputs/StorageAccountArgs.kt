/*
 * An args type without fields; toJava converts it by calling the Java StorageAccountArgs builder
 * and building with nothing set.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StorageAccountArgs :
    ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.StorageAccountArgs> {
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.StorageAccountArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.StorageAccountArgs.builder().build()
}
