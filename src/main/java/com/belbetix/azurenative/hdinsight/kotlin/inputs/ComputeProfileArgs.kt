/*
 * Converts to the Java ComputeProfileArgs by opening its builder and calling build() at once, so
 * no field is set and each call returns a new object.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ComputeProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.ComputeProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.ComputeProfileArgs =
        com.belbetix.azurenative.hdinsight.inputs.ComputeProfileArgs.builder().build()
}
