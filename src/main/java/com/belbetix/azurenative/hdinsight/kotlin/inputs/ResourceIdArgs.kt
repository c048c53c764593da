/*
 * Produces the Java ResourceIdArgs by opening its builder and building with no fields set,
 * creating a new object per call.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ResourceIdArgs :
    ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.ResourceIdArgs> {
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.ResourceIdArgs =
        com.belbetix.azurenative.hdinsight.inputs.ResourceIdArgs.builder().build()
}
