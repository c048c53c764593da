/*
 * Produces the Java ErrorsArgs by opening its builder and calling build() with no fields set,
 * creating a new object per call.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ErrorsArgs :
    ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.ErrorsArgs> {
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.ErrorsArgs =
        com.belbetix.azurenative.hdinsight.inputs.ErrorsArgs.builder().build()
}
