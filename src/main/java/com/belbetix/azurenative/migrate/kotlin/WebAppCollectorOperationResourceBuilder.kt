package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class WebAppCollectorOperationResourceBuilder() {
    public var name: String? = null

    /**
     * Stays an empty args object unless args is called.
     */
    public var args: WebAppCollectorOperationArgs = WebAppCollectorOperationArgs()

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
    public suspend fun args(block: suspend WebAppCollectorOperationArgsBuilder.() -> Unit) {
        val builder = WebAppCollectorOperationArgsBuilder()
        block(builder)
        // Each call replaces the previous args entirely, and nothing from an earlier block is
        // kept.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Likewise replaces any earlier options.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * @suppress
     * @return build resource with a given name, arguments and options.
     */
    internal fun build(): WebAppCollectorOperation {
        // Args and options are converted to their Java forms only here, so the values held at
        // build time are used.
        val builtJavaResource = com.belbetix.azurenative.migrate.WebAppCollectorOperation(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return WebAppCollectorOperation(builtJavaResource)
    }
}
