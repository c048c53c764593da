/*
 * Offers no setters; build() returns a new, empty LoadBalancingRuleArgs on each call.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LoadBalancingRuleArgsBuilder internal constructor() {
    internal fun build(): LoadBalancingRuleArgs = LoadBalancingRuleArgs()
}
