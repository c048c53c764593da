/*
 * Wraps a WAF policy id Output and converts it to the matching Java input through that type's
 * builder.
 */
package com.belbetix.azurenative.servicenetworking.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WafPolicyArgs(
    val id: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.servicenetworking.inputs.WafPolicyArgs> {
    /**
     * The identity lambda in applyValue leaves the id unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.servicenetworking.inputs.WafPolicyArgs =
        com.belbetix.azurenative.servicenetworking.inputs.WafPolicyArgs.builder()
            .id(id.applyValue({ args0 -> args0 })).build()
}
