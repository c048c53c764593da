package com.belbetix.azurenative.m365securityandcompliance.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PrivateEndpointConnectionsForEDMResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PrivateEndpointConnectionsForEDMArgs = PrivateEndpointConnectionsForEDMArgs()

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
    public suspend fun args(block: suspend PrivateEndpointConnectionsForEDMArgsBuilder.() -> Unit) {
        // Each call starts from an empty builder, so a second args block replaces earlier
        // arguments instead of merging with them.
        val toBeMapped = PrivateEndpointConnectionsForEDMArgsBuilder()
        block(toBeMapped)
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces the whole options bag; options from an earlier opts call are not kept.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): PrivateEndpointConnectionsForEDM {
        // The name is passed as is, and is still null if name() was never called.
        val builtJavaResource = com.belbetix.azurenative.m365securityandcompliance.PrivateEndpointConnectionsForEDM(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PrivateEndpointConnectionsForEDM(builtJavaResource)
    }
}
