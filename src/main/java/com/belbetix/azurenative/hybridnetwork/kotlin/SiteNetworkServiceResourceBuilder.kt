package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class SiteNetworkServiceResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: SiteNetworkServiceArgs = SiteNetworkServiceArgs()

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
    public suspend fun args(block: suspend SiteNetworkServiceArgsBuilder.() -> Unit) {
        val builder = SiteNetworkServiceArgsBuilder()
        // A fresh builder is made on every call, so a second args block replaces the earlier
        // arguments rather than adding to them.
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // This replaces any options set earlier, and nothing carries over between opts calls.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): SiteNetworkService {
        // The name is passed as it stands, so it is null here if name() was never called.
        val builtJavaResource = com.belbetix.azurenative.hybridnetwork.SiteNetworkService(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SiteNetworkService(builtJavaResource)
    }
}
