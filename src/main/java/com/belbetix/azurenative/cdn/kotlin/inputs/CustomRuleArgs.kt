/*
 * Empty input type; toJava builds a Java CustomRuleArgs with no fields set.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CustomRuleArgs :
    ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.CustomRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.CustomRuleArgs =
        com.belbetix.azurenative.cdn.inputs.CustomRuleArgs.builder().build()
}
