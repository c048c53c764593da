/*
 * Empty mapping input stored in the NAT rule builder's mapping lists; toJava builds the Java-side
 * VpnNatRuleMappingArgs with nothing set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VpnNatRuleMappingArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.VpnNatRuleMappingArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.VpnNatRuleMappingArgs =
        com.belbetix.azurenative.network.inputs.VpnNatRuleMappingArgs.builder().build()
}
