/*
 * Gathers a resource name, arguments and options, then build() creates the Java resource from them
 * and wraps it in the Kotlin class.
 */
package com.belbetix.azurenative.app.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ConnectedEnvironmentsStorageResourceBuilder() {
    /**
     * Starts null and is not checked, so build() passes null on if name() was never called.
     */
    public var name: String? = null

    /**
     * Defaults to empty args, so build() works when args() is never called.
     */
    public var args: ConnectedEnvironmentsStorageArgs =
        ConnectedEnvironmentsStorageArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call replaces the whole args object with a freshly built one rather than merging with
     * earlier calls.
     */
    public suspend fun args(block: suspend ConnectedEnvironmentsStorageArgsBuilder.() -> Unit) {
        val builder = ConnectedEnvironmentsStorageArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Converts args and opts with toJava() before constructing the Java resource.
     */
    internal fun build(): ConnectedEnvironmentsStorage =
        ConnectedEnvironmentsStorage(
            com.belbetix.azurenative.app.ConnectedEnvironmentsStorage(
                this.name,
                this.args.toJava(),
                this.opts.toJava()
            )
        )
}
