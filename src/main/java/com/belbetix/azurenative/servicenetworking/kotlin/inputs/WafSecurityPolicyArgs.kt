/*
 * Wraps a WAF security policy id Output and converts it to the matching Java input through that
 * type's builder.
 */
package com.belbetix.azurenative.servicenetworking.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WafSecurityPolicyArgs(
    val id: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.servicenetworking.inputs.WafSecurityPolicyArgs> {
    /**
     * The identity lambda in applyValue passes the id through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.servicenetworking.inputs.WafSecurityPolicyArgs =
        com.belbetix.azurenative.servicenetworking.inputs.WafSecurityPolicyArgs.builder()
            .id(id.applyValue({ args0 -> args0 })).build()
}
