/*
 * Internal builder whose build always returns a fresh DnsSecurityRuleActionArgs with no state.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DnsSecurityRuleActionArgsBuilder internal constructor() {
    internal fun build(): DnsSecurityRuleActionArgs = DnsSecurityRuleActionArgs()
}
