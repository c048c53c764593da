/*
 * Args type with no properties. toJava builds the Java ComputeIsolationPropertiesArgs without
 * setting any field.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ComputeIsolationPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.ComputeIsolationPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.ComputeIsolationPropertiesArgs =
        com.belbetix.azurenative.hdinsight.inputs.ComputeIsolationPropertiesArgs.builder().build()
}
