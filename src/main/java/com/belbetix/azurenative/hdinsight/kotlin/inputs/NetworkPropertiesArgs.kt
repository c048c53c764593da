/*
 * Converts to the Java NetworkPropertiesArgs by calling its builder and then build() directly,
 * with no fields set, creating a new instance per call.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class NetworkPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.NetworkPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.NetworkPropertiesArgs =
        com.belbetix.azurenative.hdinsight.inputs.NetworkPropertiesArgs.builder().build()
}
