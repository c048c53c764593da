/*
 * Input type with no fields whose toJava always returns what an empty Java TopicsInputConfigArgs
 * builder produces.
 */
package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TopicsInputConfigArgs :
    ConvertibleToJava<com.belbetix.azurenative.confluent.inputs.TopicsInputConfigArgs> {
    override fun toJava(): com.belbetix.azurenative.confluent.inputs.TopicsInputConfigArgs =
        com.belbetix.azurenative.confluent.inputs.TopicsInputConfigArgs.builder().build()
}
