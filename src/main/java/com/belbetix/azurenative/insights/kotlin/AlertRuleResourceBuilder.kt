package com.belbetix.azurenative.insights.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class AlertRuleResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: AlertRuleArgs = AlertRuleArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend AlertRuleArgsBuilder.() -> Unit) {
        val builder = AlertRuleArgsBuilder()
        block(builder)
        // Each call replaces the whole args with a fresh builder's result, so fields set in an
        // earlier args block are dropped, not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, a later opts block replaces earlier options instead of adding to them.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): AlertRule {
        val builtJavaResource = com.belbetix.azurenative.insights.AlertRule(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AlertRule(builtJavaResource)
    }
}
