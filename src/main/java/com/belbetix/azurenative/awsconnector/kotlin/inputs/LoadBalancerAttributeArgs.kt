/*
 * Maps a Kotlin args type that has no fields onto its inputs-package namesake.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class LoadBalancerAttributeArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.LoadBalancerAttributeArgs> {
    /**
     * Only build() is called on the builder, so no field is set.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.LoadBalancerAttributeArgs =
        com.belbetix.azurenative.awsconnector.inputs.LoadBalancerAttributeArgs.builder().build()
}
