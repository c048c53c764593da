package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gateway API routing rule
 * 
 * @property description Detailed description of the APIs available on the Gateway instance.
 * @property filters As the middleware stack of the route.
 * @property order Specify the route order.
 * @property predicates Route match rule.
 * @property ssoEnabled Specify whether turn on SSO.
 * @property tags API category.
 * @property title Text to show when display in list.
 * @property tokenRelay As the API authentication policy.
 * @property uri The destination of the route.
 */
public data class GatewayApiRouteArgs(
    public val description: Output<String>? = null,
    public val filters: Output<List<String>>? = null,
    public val order: Output<Int>? = null,
    public val predicates: Output<List<String>>? = null,
    public val ssoEnabled: Output<Boolean>? = null,
    public val tags: Output<List<String>>? = null,
    public val title: Output<String>? = null,
    public val tokenRelay: Output<Boolean>? = null,
    public val uri: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.GatewayApiRouteArgs> {
    /**
     * List fields go through map with an identity lambda, which builds a new list holding the same
     * elements in the same order. For example, filters ["A","B"] reaches the Java builder as
     * ["A","B"]. Scalar fields pass through unchanged, and null Outputs stay null, so unset route
     * fields stay unset on the Java side.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.GatewayApiRouteArgs =
        com.belbetix.azurenative.appplatform.inputs.GatewayApiRouteArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .filters(filters?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .order(order?.applyValue({ args0 -> args0 }))
            .predicates(predicates?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .ssoEnabled(ssoEnabled?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .title(title?.applyValue({ args0 -> args0 })).tokenRelay(tokenRelay?.applyValue({ args0 ->
                args0
            })).uri(uri?.applyValue({ args0 -> args0 })).build()
}
