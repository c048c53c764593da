package com.belbetix.azurenative.billingbenefits.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class DiscountResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * build() uses these defaults when args() or opts() is never called.
     */
    public var args: DiscountArgs = DiscountArgs()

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
    public suspend fun args(block: suspend DiscountArgsBuilder.() -> Unit) {
        val builder = DiscountArgsBuilder()
        block(builder)
        // Each call builds a fresh DiscountArgs and replaces args entirely, so nothing set by an
        // earlier block is merged in and only the last block counts.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * name goes to the Java constructor unchecked and is still null if name() was never called.
     */
    internal fun build(): Discount {
        val builtJavaResource = com.belbetix.azurenative.billingbenefits.Discount(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Discount(builtJavaResource)
    }
}
