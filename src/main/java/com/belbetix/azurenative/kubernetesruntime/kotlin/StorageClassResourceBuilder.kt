package com.belbetix.azurenative.kubernetesruntime.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class StorageClassResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: StorageClassArgs = StorageClassArgs()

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
    public suspend fun args(block: suspend StorageClassArgsBuilder.() -> Unit) {
        val builder = StorageClassArgsBuilder()
        block(builder)
        // Each call starts from a fresh StorageClassArgsBuilder and replaces args, so a second
        // args block discards everything set by the first.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any earlier options instead of merging with them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * name is passed as is, so it is null if name() was never called.
     */
    internal fun build(): StorageClass =
        StorageClass(
            com.belbetix.azurenative.kubernetesruntime.StorageClass(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            ),
        )
}
