/*
 * Empty policy member input; VpnServerConfigurationPolicyGroupArgs maps each list element through
 * this toJava, which builds the Java-side type without setting anything.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VpnServerConfigurationPolicyGroupMemberArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.VpnServerConfigurationPolicyGroupMemberArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.VpnServerConfigurationPolicyGroupMemberArgs =
        com.belbetix.azurenative.network.inputs.VpnServerConfigurationPolicyGroupMemberArgs.builder().build()
}
