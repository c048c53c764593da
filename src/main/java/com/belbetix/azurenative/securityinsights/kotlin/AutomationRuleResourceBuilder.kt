package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class AutomationRuleResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty arguments, so build works even if args is never called.
     */
    public var args: AutomationRuleArgs = AutomationRuleArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The unique name of the resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend AutomationRuleArgsBuilder.() -> Unit) {
        val builder = AutomationRuleArgsBuilder()
        block(builder)
        // Replaces args entirely, so a second args call discards everything the first one set.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * name stays null unless name was called, and is passed through unchanged.
     */
    internal fun build(): AutomationRule {
        val builtJavaResource = com.belbetix.azurenative.securityinsights.AutomationRule(
            this.name,
            this.args.toJava(),
            this.opts.toJava()
        )
        return AutomationRule(builtJavaResource)
    }
}
