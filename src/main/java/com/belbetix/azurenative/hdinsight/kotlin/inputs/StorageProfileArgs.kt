/*
 * Converts to the Java StorageProfileArgs by calling its builder and building straight away, with
 * no fields set, so each call yields a new object.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StorageProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.StorageProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.StorageProfileArgs =
        com.belbetix.azurenative.hdinsight.inputs.StorageProfileArgs.builder().build()
}
