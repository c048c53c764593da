package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds no values; toJava() builds the Java RedirectRuleArgs directly from its builder with no
 * setter calls.
 */
public class RedirectRuleArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.RedirectRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.RedirectRuleArgs =
        com.belbetix.azurenative.awsconnector.inputs.RedirectRuleArgs.builder().build()
}
