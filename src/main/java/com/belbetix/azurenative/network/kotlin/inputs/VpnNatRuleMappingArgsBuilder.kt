/*
 * Has no setters, so lambdas applied to it before build configure nothing.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VpnNatRuleMappingArgsBuilder internal constructor() {
    internal fun build(): VpnNatRuleMappingArgs = VpnNatRuleMappingArgs()
}
