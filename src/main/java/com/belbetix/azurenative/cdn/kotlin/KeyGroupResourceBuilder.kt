package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class KeyGroupResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: KeyGroupArgs = KeyGroupArgs()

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
    public suspend fun args(block: suspend KeyGroupArgsBuilder.() -> Unit) {
        val builder = KeyGroupArgsBuilder()
        block(builder)
        // Each call starts from a fresh builder, so a second args block replaces the earlier
        // arguments rather than merging with them.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // As with args, a later opts block replaces the whole option set.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Name is not checked here; if never set, null goes to the constructor.
     */
    internal fun build(): KeyGroup = KeyGroup(
        com.belbetix.azurenative.cdn.KeyGroup(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
    )
}
