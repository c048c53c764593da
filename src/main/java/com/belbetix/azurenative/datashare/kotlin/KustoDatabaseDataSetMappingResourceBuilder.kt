package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class KustoDatabaseDataSetMappingResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * These defaults let build run even when args or opts is never called.
     */
    public var args: KustoDatabaseDataSetMappingArgs = KustoDatabaseDataSetMappingArgs()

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
    public suspend fun args(block: suspend KustoDatabaseDataSetMappingArgsBuilder.() -> Unit) {
        val builder = KustoDatabaseDataSetMappingArgsBuilder()
        block(builder)
        // Each call starts from a fresh args builder, so fields from an earlier args call are
        // dropped, not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, this replaces the whole options value rather than merging with an earlier
        // call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The Java resource is created with the converted args and options, then wrapped. A name still
     * null at this point is passed on as null.
     */
    internal fun build(): KustoDatabaseDataSetMapping =  com.belbetix.azurenative.datashare.KustoDatabaseDataSetMapping(
        name,
        args.toJava(),
        opts.toJava(),
    ).let { KustoDatabaseDataSetMapping(it) }
}
