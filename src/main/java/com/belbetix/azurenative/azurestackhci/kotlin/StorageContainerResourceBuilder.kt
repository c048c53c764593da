package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class StorageContainerResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Used as-is when args { } is never called.
     */
    public var args: StorageContainerArgs = StorageContainerArgs()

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
    public suspend fun args(block: suspend StorageContainerArgsBuilder.() -> Unit) {
        val builder = StorageContainerArgsBuilder()
        block(builder)
        // Each args call starts from an empty builder and replaces the whole args, so fields from
        // an earlier call are not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, a later opts call replaces the earlier options entirely.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): StorageContainer {
        val builtJavaResource =
            com.belbetix.azurenative.azurestackhci.StorageContainer(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        return StorageContainer(builtJavaResource)
    }
}
