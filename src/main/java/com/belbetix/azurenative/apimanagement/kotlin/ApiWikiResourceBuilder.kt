package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ApiWikiResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ApiWikiArgs = ApiWikiArgs()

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
    public suspend fun args(block: suspend ApiWikiArgsBuilder.() -> Unit) {
        val builder = ApiWikiArgsBuilder()
        block(builder)
        // Each call starts from an empty builder, so a later args block replaces earlier arguments
        // rather than merging with them.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are likewise replaced, not merged, on each call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs a new resource; name stays null unless set.
     */
    internal fun build(): ApiWiki {
        val builtJavaResource = com.belbetix.azurenative.apimanagement.ApiWiki(
            this.name,
            this.args.toJava(),
            this.opts.toJava()
        )
        return ApiWiki(builtJavaResource)
    }
}
