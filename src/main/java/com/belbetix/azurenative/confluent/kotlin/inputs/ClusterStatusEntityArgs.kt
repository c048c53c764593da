/*
 * Input type with no fields whose toJava always returns what an empty Java ClusterStatusEntityArgs
 * builder produces.
 */
package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ClusterStatusEntityArgs :
    ConvertibleToJava<com.belbetix.azurenative.confluent.inputs.ClusterStatusEntityArgs> {
    override fun toJava(): com.belbetix.azurenative.confluent.inputs.ClusterStatusEntityArgs =
        com.belbetix.azurenative.confluent.inputs.ClusterStatusEntityArgs.builder().build()
}
