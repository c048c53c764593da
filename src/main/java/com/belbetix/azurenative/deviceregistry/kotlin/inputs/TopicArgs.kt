/*
 * Topic input carrying no fields. toJava is its only behaviour.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TopicArgs :
    ConvertibleToJava<com.belbetix.azurenative.deviceregistry.inputs.TopicArgs> {
    /**
     * Each call builds an empty Java TopicArgs.
     */
    override fun toJava(): com.belbetix.azurenative.deviceregistry.inputs.TopicArgs =
        com.belbetix.azurenative.deviceregistry.inputs.TopicArgs.builder().build()
}
