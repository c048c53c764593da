/*
 * Converts to the Java KafkaRestPropertiesArgs by calling its builder and then build() directly,
 * with no fields set, so each call returns a new instance.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class KafkaRestPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.KafkaRestPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.KafkaRestPropertiesArgs =
        com.belbetix.azurenative.hdinsight.inputs.KafkaRestPropertiesArgs.builder().build()
}
