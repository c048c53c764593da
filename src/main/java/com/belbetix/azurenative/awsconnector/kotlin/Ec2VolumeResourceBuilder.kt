package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class Ec2VolumeResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: Ec2VolumeArgs = Ec2VolumeArgs()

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
    public suspend fun args(block: suspend Ec2VolumeArgsBuilder.() -> Unit) {
        // Each args call starts from a fresh builder, so it replaces earlier args instead of
        // merging with them.
        val builder = Ec2VolumeArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): Ec2Volume {
        // name is passed as it is, even if it was never set. args and opts fall back to their
        // defaults when untouched.
        val builtJavaResource = com.belbetix.azurenative.awsconnector.Ec2Volume(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Ec2Volume(builtJavaResource)
    }
}
