/*
 * Setter-less builder; internal build() returns a new, empty
 * NetworkFirewallRuleGroupPropertiesArgs on every call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NetworkFirewallRuleGroupPropertiesArgsBuilder internal constructor() {
    internal fun build(): NetworkFirewallRuleGroupPropertiesArgs = NetworkFirewallRuleGroupPropertiesArgs()
}
