/*
 * Args type with no properties. toJava returns a Java ClusterDefinitionArgs built with no fields
 * set.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ClusterDefinitionArgs :
    ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.ClusterDefinitionArgs> {
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.ClusterDefinitionArgs =
        com.belbetix.azurenative.hdinsight.inputs.ClusterDefinitionArgs.builder().build()
}
