/*
 * Stateless builder; internal build returns an empty MHSMNetworkRuleSetArgs.
 */
package com.belbetix.azurenative.keyvault.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MHSMNetworkRuleSetArgsBuilder internal constructor() {
    internal fun build(): MHSMNetworkRuleSetArgs = MHSMNetworkRuleSetArgs()
}
