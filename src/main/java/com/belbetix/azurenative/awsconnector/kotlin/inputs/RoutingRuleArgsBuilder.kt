package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RoutingRuleArgsBuilder internal constructor() {
    /**
     * Every setter below overwrites this field outright, so whichever overload runs last decides
     * the value.
     */
    private var redirectRule: Output<RedirectRuleArgs>? = null

    private var routingRuleCondition: Output<RoutingRuleConditionArgs>? = null

    /**
     * @param value A container for describing a redirect action that is applied when a rule matches.
     */
    @JvmName("setRedirectRuleOutput")
    suspend fun setRedirectRule(`value`: Output<RedirectRuleArgs>) {
        this.redirectRule = value
    }

    /**
     * @param value Container for describing a condition that must be met for the specified redirect to apply. For example, 1. If request is for pages in the /docs folder, redirect to the /documents folder. 2. If request results in HTTP error 4xx, redirect request to another host where you might process the error.
     */
    @JvmName("setRoutingRuleConditionOutput")
    suspend fun setRoutingRuleCondition(`value`: Output<RoutingRuleConditionArgs>) {
        this.routingRuleCondition = value
    }

    /**
     * @param value A container for describing a redirect action that is applied when a rule matches.
     */
    @JvmName("setRedirectRuleValue")
    suspend fun setRedirectRule(`value`: RedirectRuleArgs?) {
        // Passing null stores null, clearing any value set earlier instead of keeping it.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.redirectRule = mapped
    }

    /**
     * @param argument A container for describing a redirect action that is applied when a rule matches.
     */
    suspend fun redirectRule(argument: suspend RedirectRuleArgsBuilder.() -> Unit) {
        // Each call builds from a fresh builder, so fields set by an earlier call are dropped, not
        // merged.
        val toBeMapped = RedirectRuleArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.redirectRule = mapped
    }

    /**
     * @param value Container for describing a condition that must be met for the specified redirect to apply. For example, 1. If request is for pages in the /docs folder, redirect to the /documents folder. 2. If request results in HTTP error 4xx, redirect request to another host where you might process the error.
     */
    @JvmName("setRoutingRuleConditionValue")
    suspend fun setRoutingRuleCondition(`value`: RoutingRuleConditionArgs?) {
        // As with the redirect rule, null here resets the condition to unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.routingRuleCondition = mapped
    }

    /**
     * @param argument Container for describing a condition that must be met for the specified redirect to apply. For example, 1. If request is for pages in the /docs folder, redirect to the /documents folder. 2. If request results in HTTP error 4xx, redirect request to another host where you might process the error.
     */
    suspend fun routingRuleCondition(argument: suspend RoutingRuleConditionArgsBuilder.() -> Unit) {
        // The block may suspend; the finished condition is wrapped in an already-known Output.
        val toBeMapped = RoutingRuleConditionArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.routingRuleCondition = mapped
    }

    /**
     * No field is required or checked; anything never set reaches RoutingRuleArgs as null.
     */
    internal fun build(): RoutingRuleArgs = RoutingRuleArgs(
        redirectRule = redirectRule,
        routingRuleCondition = routingRuleCondition,
    )
}
