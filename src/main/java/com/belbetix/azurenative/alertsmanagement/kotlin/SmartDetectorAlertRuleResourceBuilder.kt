/*
 * Collects a resource name, arguments and options through DSL-style setters, then converts them to
 * the Java SmartDetectorAlertRule and wraps that result. Args and opts start as defaults, so build
 * works even when neither was configured.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class SmartDetectorAlertRuleResourceBuilder {
    public var name: String? = null
    public var args: SmartDetectorAlertRuleArgs = SmartDetectorAlertRuleArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts from an empty args builder and replaces args entirely, so settings from an
     * earlier args block are dropped rather than merged.
     */
    public suspend fun args(block: suspend SmartDetectorAlertRuleArgsBuilder.() -> Unit) {
        val builder = SmartDetectorAlertRuleArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Called by the top-level smartDetectorAlertRule functions once configuration is finished, and
     * name is passed through even if it is still null.
     */
    internal fun build(): SmartDetectorAlertRule {
        val builtJavaResource = com.belbetix.azurenative.alertsmanagement.SmartDetectorAlertRule(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SmartDetectorAlertRule(builtJavaResource)
    }

}
