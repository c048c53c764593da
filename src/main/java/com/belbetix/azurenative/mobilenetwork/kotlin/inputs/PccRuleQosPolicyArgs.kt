/*
 * Declares no properties, so toJava returns whatever the inputs-package builder builds when
 * nothing has been set on it.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PccRuleQosPolicyArgs :
    ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.PccRuleQosPolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.PccRuleQosPolicyArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.PccRuleQosPolicyArgs.builder().build()
}
