/*
 * build returns a fresh InboundNatRuleArgs; there is nothing to configure.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InboundNatRuleArgsBuilder internal constructor() {
    internal fun build(): InboundNatRuleArgs = InboundNatRuleArgs()
}
