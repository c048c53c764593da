/*
 * Input without properties that converts to a Java AdditionalReplicaSetArgs built with no fields
 * set.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AdditionalReplicaSetArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.AdditionalReplicaSetArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.AdditionalReplicaSetArgs =
        com.belbetix.azurenative.compute.inputs.AdditionalReplicaSetArgs.builder().build()
}
