package com.belbetix.azurenative.alertsmanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class AlertProcessingRuleByNameResourceBuilder internal constructor() {
    /**
     * Stays null unless name() runs; alertProcessingRuleByName sets it before the user block, so
     * the block may override it.
     */
    public var name: String? = null

    public var args: AlertProcessingRuleByNameArgs = AlertProcessingRuleByNameArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend AlertProcessingRuleByNameArgsBuilder.() -> Unit) {
        // Replaces any earlier args wholesale, so a second args block drops values set by the
        // first.
        this.args = AlertProcessingRuleByNameArgsBuilder().applySuspend{ block() }.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed even when null, and args and opts fall back to their empty defaults.
     */
    internal fun build(): AlertProcessingRuleByName {
        val builtJavaResource = com.belbetix.azurenative.alertsmanagement.AlertProcessingRuleByName(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AlertProcessingRuleByName(builtJavaResource)
    }
}
