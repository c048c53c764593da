package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class IamPolicyVersionResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * The defaults apply if args or opts is never called. Each call replaces the whole value
     * instead of merging with it.
     */
    public var args: IamPolicyVersionArgs = IamPolicyVersionArgs()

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
    public suspend fun args(block: suspend IamPolicyVersionArgsBuilder.() -> Unit) {
        val builder = IamPolicyVersionArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): IamPolicyVersion {
        // The name is passed as is, so it is null if name(...) was never called.
        val builtJavaResource = com.belbetix.azurenative.awsconnector.IamPolicyVersion(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return IamPolicyVersion(builtJavaResource)
    }
}
