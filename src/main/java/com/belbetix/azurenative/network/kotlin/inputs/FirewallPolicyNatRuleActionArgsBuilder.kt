/*
 * Internal builder whose build always yields a fresh, field-less FirewallPolicyNatRuleActionArgs
 * instance.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FirewallPolicyNatRuleActionArgsBuilder internal constructor() {
    internal fun build(): FirewallPolicyNatRuleActionArgs = FirewallPolicyNatRuleActionArgs()
}
