/*
 * Produces the Java IpTagArgs by opening its builder and building at once, with no fields set,
 * giving a new object per call.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class IpTagArgs :
    ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.IpTagArgs> {
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.IpTagArgs =
        com.belbetix.azurenative.hdinsight.inputs.IpTagArgs.builder().build()
}
