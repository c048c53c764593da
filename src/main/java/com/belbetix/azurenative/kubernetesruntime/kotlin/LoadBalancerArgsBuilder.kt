/*
 * DSL builder with no setters, whose build returns a new empty LoadBalancerArgs on every call.
 */
package com.belbetix.azurenative.kubernetesruntime.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LoadBalancerArgsBuilder internal constructor() {
    internal fun build(): LoadBalancerArgs = LoadBalancerArgs()
}
