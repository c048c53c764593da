/*
 * Produces the Java NodeProfileArgs by opening its builder and building with no fields set,
 * returning a new object on each call.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class NodeProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.NodeProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.NodeProfileArgs =
        com.belbetix.azurenative.hdinsight.inputs.NodeProfileArgs.builder().build()
}
