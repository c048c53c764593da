package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ResourceManagementPrivateLinkResourceBuilder internal constructor() {
    /**
     * Stays null unless name is called. Build passes it on without a check.
     */
    public var name: String? = null

    public var args: ResourceManagementPrivateLinkArgs = ResourceManagementPrivateLinkArgs()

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
    public suspend fun args(block: suspend ResourceManagementPrivateLinkArgsBuilder.() -> Unit) {
        val builder = ResourceManagementPrivateLinkArgsBuilder()
        block(builder)
        // Each args call starts from a fresh builder, so it replaces all earlier args rather than
        // merging with them.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that controls this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any options set by an earlier opts call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Args and opts are converted to Java here. The returned wrapper holds the Java resource
     * created by this call.
     */
    internal fun build(): ResourceManagementPrivateLink {
        val builtJavaResource = com.belbetix.azurenative.authorization.ResourceManagementPrivateLink(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ResourceManagementPrivateLink(builtJavaResource)
    }
}
