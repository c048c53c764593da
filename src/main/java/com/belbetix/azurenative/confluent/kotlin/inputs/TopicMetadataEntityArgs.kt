/*
 * Input type with no fields whose toJava always returns what an empty Java TopicMetadataEntityArgs
 * builder produces.
 */
package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TopicMetadataEntityArgs :
    ConvertibleToJava<com.belbetix.azurenative.confluent.inputs.TopicMetadataEntityArgs> {
    override fun toJava(): com.belbetix.azurenative.confluent.inputs.TopicMetadataEntityArgs =
        com.belbetix.azurenative.confluent.inputs.TopicMetadataEntityArgs.builder().build()
}
