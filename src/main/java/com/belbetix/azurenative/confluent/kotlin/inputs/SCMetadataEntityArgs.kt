/*
 * Input type with no fields whose toJava always returns what an empty Java SCMetadataEntityArgs
 * builder produces.
 */
package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SCMetadataEntityArgs :
    ConvertibleToJava<com.belbetix.azurenative.confluent.inputs.SCMetadataEntityArgs> {
    override fun toJava(): com.belbetix.azurenative.confluent.inputs.SCMetadataEntityArgs =
        com.belbetix.azurenative.confluent.inputs.SCMetadataEntityArgs.builder().build()
}
