package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions

@BelbetixTagMarker
public class LogsSubscriptionFilterResourceBuilder internal constructor()  {
    public var name: String? = null

    public var args: LogsSubscriptionFilterArgs = LogsSubscriptionFilterArgs()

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
    public suspend fun args(block: suspend LogsSubscriptionFilterArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder and replaces args whole, so values from an earlier
        // args block are lost.
        val builder = LogsSubscriptionFilterArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend com.belbetix.kotlin.options.CustomResourceOptionsBuilder.() -> Unit) {
        // Calling opts again replaces all options set before.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): LogsSubscriptionFilter {
        // The resource is created here with the current name, which may still be null, and the
        // converted args and options.
        val builtResource = com.belbetix.azurenative.awsconnector.LogsSubscriptionFilter(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return LogsSubscriptionFilter(builtResource)
    }
}
