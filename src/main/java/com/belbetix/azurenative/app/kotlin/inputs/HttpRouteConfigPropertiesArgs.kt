/*
 * Holds two optional lists, custom domain bindings and traffic rules, each wrapped in an Output,
 * and turns them into the matching Java args through its builder.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property customDomains Custom domain bindings for Container Apps' hostnames.
 * @property rules Define the rules for traffic destination.
 */
data class HttpRouteConfigPropertiesArgs(
    val customDomains: Output<List<CustomDomainArgs>>? = null,
    val rules: Output<List<HttpRouteRuleArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.app.inputs.HttpRouteConfigPropertiesArgs> {
    /**
     * Each list is converted inside applyValue by mapping every element through its own toJava, so
     * the conversion waits for the Output's value; a property left null is passed to the builder
     * as null.
     */
    override fun toJava(): com.belbetix.azurenative.app.inputs.HttpRouteConfigPropertiesArgs =
        com.belbetix.azurenative.app.inputs.HttpRouteConfigPropertiesArgs.builder()
            .customDomains(
                customDomains?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.toJava() })
                }),
            )
            .rules(rules?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
