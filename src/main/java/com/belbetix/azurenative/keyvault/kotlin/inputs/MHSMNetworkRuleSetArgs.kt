/*
 * Holds no fields; networkAcls in ManagedHsmPropertiesArgs converts through this toJava, an
 * unconfigured Java builder call.
 */
package com.belbetix.azurenative.keyvault.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MHSMNetworkRuleSetArgs :
    ConvertibleToJava<com.belbetix.azurenative.keyvault.inputs.MHSMNetworkRuleSetArgs> {
    override fun toJava(): com.belbetix.azurenative.keyvault.inputs.MHSMNetworkRuleSetArgs =
        com.belbetix.azurenative.keyvault.inputs.MHSMNetworkRuleSetArgs.builder().build()
}
