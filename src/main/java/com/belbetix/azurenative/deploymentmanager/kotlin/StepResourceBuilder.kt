package com.belbetix.azurenative.deploymentmanager.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class StepResourceBuilder internal constructor() {
    /**
     * Stays null unless name() is called, and is passed to the Java constructor as is.
     */
    public var name: String? = null

    public var args: StepArgs = StepArgs()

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
    suspend fun args(block: suspend StepArgsBuilder.() -> Unit) {
        // A fresh builder each call, so a second args block discards every field set by the first.
        val builder = StepArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Likewise replaces, rather than merges, any earlier options.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): Step {
        val builtJavaResource = com.belbetix.azurenative.deploymentmanager.Step(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Step(builtJavaResource)
    }
}
