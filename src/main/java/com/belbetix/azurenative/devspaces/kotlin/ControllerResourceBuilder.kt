package com.belbetix.azurenative.devspaces.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ControllerResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * The default is empty arguments, and it is kept unless args() is called.
     */
    public var args: ControllerArgs = ControllerArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend ControllerArgsBuilder.() -> Unit) {
        // A new builder is used on each call, so calling args() again replaces all earlier
        // arguments instead of merging them.
        val builder = ControllerArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // This replaces the options from any earlier opts() call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): Controller {
        // name stays null if name() was never called, and it is passed through unchanged.
        val builtJavaResource = com.belbetix.azurenative.devspaces.Controller(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Controller(builtJavaResource)
    }
}
