/*
 * Input type with no fields whose toJava always returns what an empty Java
 * StreamGovernanceConfigArgs builder produces.
 */
package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StreamGovernanceConfigArgs :
    ConvertibleToJava<com.belbetix.azurenative.confluent.inputs.StreamGovernanceConfigArgs> {
    override fun toJava(): com.belbetix.azurenative.confluent.inputs.StreamGovernanceConfigArgs =
        com.belbetix.azurenative.confluent.inputs.StreamGovernanceConfigArgs.builder().build()
}
