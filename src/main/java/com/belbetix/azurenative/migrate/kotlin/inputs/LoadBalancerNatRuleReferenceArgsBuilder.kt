/*
 * Creates empty LoadBalancerNatRuleReferenceArgs; only this module can construct the builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LoadBalancerNatRuleReferenceArgsBuilder internal constructor() {
    internal fun build(): LoadBalancerNatRuleReferenceArgs = LoadBalancerNatRuleReferenceArgs()
}
