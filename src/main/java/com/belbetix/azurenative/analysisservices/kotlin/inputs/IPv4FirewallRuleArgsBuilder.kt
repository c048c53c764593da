/*
 * build() takes no input and returns a new, property-less IPv4FirewallRuleArgs.
 */
package com.belbetix.azurenative.analysisservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IPv4FirewallRuleArgsBuilder internal constructor() {
    internal fun build(): IPv4FirewallRuleArgs = IPv4FirewallRuleArgs()
}
