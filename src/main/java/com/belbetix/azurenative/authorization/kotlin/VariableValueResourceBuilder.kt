package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class VariableValueResourceBuilder internal constructor() {
    /**
     * Set by the factory functions before build runs.
     */
    public var name: String? = null

    public var args: VariableValueArgs = VariableValueArgs()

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
    public suspend fun args(block: suspend VariableValueArgsBuilder.() -> Unit) {
        // A fresh builder per call, so repeated calls replace earlier args instead of merging.
        val toBeMapped = VariableValueArgsBuilder()
        block(toBeMapped)
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces options from any earlier call.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs and wraps a new Java resource.
     */
    internal fun build(): VariableValue {
        val builtJavaResource = com.belbetix.azurenative.authorization.VariableValue(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return VariableValue(builtJavaResource)
    }
}
