package com.belbetix.azurenative.hardwaresecuritymodules.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CloudHsmClusterPrivateEndpointConnectionResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * This empty default is used as it stands when args is never called.
     */
    public var args: CloudHsmClusterPrivateEndpointConnectionArgs =
        CloudHsmClusterPrivateEndpointConnectionArgs()

    public var opts: com.belbetix.kotlin.options.CustomResourceOptions =
        com.belbetix.kotlin.options.CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`name`: String) {
        this.name = name
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend CloudHsmClusterPrivateEndpointConnectionArgsBuilder.() -> Unit) {
        // A fresh builder is made on each call, so calling args again replaces all earlier
        // arguments instead of merging with them.
        val builder = CloudHsmClusterPrivateEndpointConnectionArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend com.belbetix.kotlin.options.CustomResourceOptionsBuilder.() -> Unit) {
        // As with args, each call replaces the whole options object.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): CloudHsmClusterPrivateEndpointConnection {
        // name may still be null here; it is passed to the Java constructor without a check.
        val builtJavaResource =
            com.belbetix.azurenative.hardwaresecuritymodules.CloudHsmClusterPrivateEndpointConnection(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        return CloudHsmClusterPrivateEndpointConnection(builtJavaResource)
    }
}
