/*
 * Converts to the Java PrivateLinkConfigurationArgs by calling its builder and then build()
 * directly, with no fields set, so every call yields a new object.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PrivateLinkConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.PrivateLinkConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.PrivateLinkConfigurationArgs =
        com.belbetix.azurenative.hdinsight.inputs.PrivateLinkConfigurationArgs.builder().build()
}
