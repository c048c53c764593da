/*
 * Stateless builder whose build returns a new NWRuleSetIpRulesArgs.
 */
package com.belbetix.azurenative.eventhub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NWRuleSetIpRulesArgsBuilder internal constructor() {
    internal fun build(): NWRuleSetIpRulesArgs = NWRuleSetIpRulesArgs()
}
