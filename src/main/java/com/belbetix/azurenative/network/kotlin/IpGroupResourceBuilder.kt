package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class IpGroupResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: IpGroupArgs = IpGroupArgs()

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
    public suspend fun args(block: suspend IpGroupArgsBuilder.() -> Unit) {
        val builder = IpGroupArgsBuilder()
        block(builder)
        // Each call starts from a fresh builder and replaces args wholesale, so values set in an
        // earlier args block are dropped.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * If the args or opts blocks were never called, their empty defaults are used, and name is
     * passed on as it is, even when null.
     */
    internal fun build(): IpGroup {
        val builtJavaResource = com.belbetix.azurenative.network.IpGroup(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return IpGroup(builtJavaResource)
    }
}
