/*
 * Input type with no fields whose toJava always returns what an empty Java SCClusterSpecEntityArgs
 * builder produces.
 */
package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SCClusterSpecEntityArgs :
    ConvertibleToJava<com.belbetix.azurenative.confluent.inputs.SCClusterSpecEntityArgs> {
    override fun toJava(): com.belbetix.azurenative.confluent.inputs.SCClusterSpecEntityArgs =
        com.belbetix.azurenative.confluent.inputs.SCClusterSpecEntityArgs.builder().build()
}
