package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class Ec2ImageResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: Ec2ImageArgs = Ec2ImageArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend Ec2ImageArgsBuilder.() -> Unit) {
        val builder = Ec2ImageArgsBuilder()
        block(builder)
        // Replaces args wholesale; values from any earlier args call are discarded, not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces the whole options object each call; earlier opts blocks do not accumulate.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): Ec2Image {
        // Name stays null here if name() was never called; it is passed through unchanged.
        val builtJavaResource = com.belbetix.azurenative.awsconnector.Ec2Image(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Ec2Image(builtJavaResource)
    }
}
