/*
 * Has no properties; toJava always returns a Java SecurityUserRuleArgs built from an empty builder
 * with nothing set.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class SecurityUserRuleArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.SecurityUserRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.network.SecurityUserRuleArgs =
        com.belbetix.azurenative.network.SecurityUserRuleArgs.builder().build()
}
