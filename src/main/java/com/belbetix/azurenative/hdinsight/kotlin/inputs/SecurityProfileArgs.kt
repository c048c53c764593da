/*
 * Produces the Java SecurityProfileArgs by opening its builder and building with no fields set,
 * giving a new object per call.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SecurityProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.SecurityProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.SecurityProfileArgs =
        com.belbetix.azurenative.hdinsight.inputs.SecurityProfileArgs.builder().build()
}
