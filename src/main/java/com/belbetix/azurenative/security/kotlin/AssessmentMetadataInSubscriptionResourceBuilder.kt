/*
 * Collects a resource name, arguments and options, each with a starting value, then build converts
 * args and opts to their Java forms and constructs the Java resource wrapped for Kotlin. The
 * top-level builder functions set the name before any user block runs.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class AssessmentMetadataInSubscriptionResourceBuilder internal constructor() {
    /**
     * Null until name() runs, and passed to the Java constructor as is.
     */
    public var name: String? = null

    public var args: AssessmentMetadataInSubscriptionArgs = AssessmentMetadataInSubscriptionArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block Builder for [AssessmentMetadataInSubscriptionArgs].
     */
    public suspend fun args(block: suspend AssessmentMetadataInSubscriptionArgsBuilder.() -> Unit) {
        // Each call starts from a fresh args builder, so a second args block replaces the first
        // one's settings rather than adding to them.
        val builder = AssessmentMetadataInSubscriptionArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block Builder for [CustomResourceOptions].
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): AssessmentMetadataInSubscription {
        val builtJavaResource = com.belbetix.azurenative.security.AssessmentMetadataInSubscription(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AssessmentMetadataInSubscription(builtJavaResource)
    }
}
