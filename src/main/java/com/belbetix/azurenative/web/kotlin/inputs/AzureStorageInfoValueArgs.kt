/*
 * Carries no data; toJava produces a Java AzureStorageInfoValueArgs by calling build on an
 * untouched builder.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AzureStorageInfoValueArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.inputs.AzureStorageInfoValueArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.AzureStorageInfoValueArgs =
        com.belbetix.azurenative.web.inputs.AzureStorageInfoValueArgs.builder().build()
}
