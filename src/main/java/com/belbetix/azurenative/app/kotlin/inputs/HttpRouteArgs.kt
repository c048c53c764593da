package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property action (Optional) Actions to follow when traffic matches the rule.
 * @property match (Optional) Traffic which matches all of this rule's conditions is selected for this rule.
 */
data class HttpRouteArgs(
    val action: Output<HttpRouteActionArgs>? = null,
    val match: Output<HttpRouteMatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.app.inputs.HttpRouteArgs> {
    /**
     * Each nested args object is converted to its Java form inside applyValue, so conversion waits
     * for the value; a null field passes null to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.app.inputs.HttpRouteArgs =
        com.belbetix.azurenative.app.inputs.HttpRouteArgs.builder()
            .action(action?.applyValue({ args0 -> args0.toJava() }))
            .match(match?.applyValue({ args0 -> args0.toJava() })).build()
}
