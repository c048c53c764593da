/*
 * Has no fields, so toJava always returns a new Java RoleManagementPolicyRuleTargetArgs from a
 * builder with nothing set.
 */
package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RoleManagementPolicyRuleTargetArgs :
    ConvertibleToJava<com.belbetix.azurenative.authorization.inputs.RoleManagementPolicyRuleTargetArgs> {
    override fun toJava(): com.belbetix.azurenative.authorization.inputs.RoleManagementPolicyRuleTargetArgs =
        com.belbetix.azurenative.authorization.inputs.RoleManagementPolicyRuleTargetArgs.builder().build()
}
