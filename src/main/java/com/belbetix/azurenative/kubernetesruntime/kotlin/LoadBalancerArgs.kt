/*
 * Carries no properties. Its toJava returns a Java LoadBalancerArgs from an untouched builder, so
 * no Java args are set.
 */
package com.belbetix.azurenative.kubernetesruntime.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class LoadBalancerArgs :
    ConvertibleToJava<com.belbetix.azurenative.kubernetesruntime.LoadBalancerArgs> {
    override fun toJava(): com.belbetix.azurenative.kubernetesruntime.LoadBalancerArgs =
        com.belbetix.azurenative.kubernetesruntime.LoadBalancerArgs.builder().build()
}
