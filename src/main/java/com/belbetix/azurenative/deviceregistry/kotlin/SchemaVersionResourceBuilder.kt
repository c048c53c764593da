package com.belbetix.azurenative.deviceregistry.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class SchemaVersionResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: SchemaVersionArgs = SchemaVersionArgs()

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
    public suspend fun args(block: suspend SchemaVersionArgsBuilder.() -> Unit) {
        val builder = SchemaVersionArgsBuilder()
        block(builder)
        // Each call starts from a fresh builder and replaces args outright, so values set in an
        // earlier args block are lost.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Also replaces opts entirely, so repeated opts blocks do not merge.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Args and opts are converted to their Java forms only here, at build time.
     */
    internal fun build(): SchemaVersion = SchemaVersion(
        com.belbetix.azurenative.deviceregistry.SchemaVersion(
        this.name,
        this.args.toJava(),
        this.opts.toJava(),
        )
    )
}
