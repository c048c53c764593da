package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class EnvironmentTypeResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults apply when args() or opts() is never called.
     */
    public var args: EnvironmentTypeArgs = EnvironmentTypeArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend EnvironmentTypeArgsBuilder.() -> Unit) {
        val builder = EnvironmentTypeArgsBuilder()
        block(builder)
        // The whole args object is replaced, so a second args() call discards every value from the
        // first.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args(), each call replaces all earlier options.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): EnvironmentType {
        // name is null here if name() was never called. It is passed on unchanged.
        val builtJavaResource = com.belbetix.azurenative.devcenter.EnvironmentType(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return EnvironmentType(builtJavaResource)
    }
}
