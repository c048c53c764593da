/*
 * Input type with no fields whose toJava always returns what an empty Java TopicsRelatedLinkArgs
 * builder produces.
 */
package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TopicsRelatedLinkArgs :
    ConvertibleToJava<com.belbetix.azurenative.confluent.inputs.TopicsRelatedLinkArgs> {
    override fun toJava(): com.belbetix.azurenative.confluent.inputs.TopicsRelatedLinkArgs =
        com.belbetix.azurenative.confluent.inputs.TopicsRelatedLinkArgs.builder().build()
}
