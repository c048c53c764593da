package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class VirtualEndpointResourceBuilder() {
    /**
     * buildResource registers a new resource with the current stack.
     *
     * @param name The _unique_ name of the resource.
     */
    public var name: String? = null

    /**
     * The set of arguments for constructing a VirtualEndpoint resource.
     */
    public var args: VirtualEndpointArgs = VirtualEndpointArgs()

    /**
     * Bag of options to control resource's behavior.
     */
    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * buildResource registers a new resource with the current stack.
     *
     * @param name The _unique_ name of the resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * The set of arguments for constructing a VirtualEndpoint resource.
     */
    public suspend fun args(block: suspend VirtualEndpointArgsBuilder.() -> Unit) {
        val builder = VirtualEndpointArgsBuilder()
        block(builder)
        // Replaces the whole args object, so a second args block discards everything set by the
        // first.
        this.args = builder.build()
    }

    /**
     * Bag of options to control resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Same replacement rule as args: only the last opts block takes effect.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): VirtualEndpoint {
        // Constructing the Java resource registers it with the current stack; args and opts are
        // converted here, so later builder changes have no effect.
        val builtJavaResource = com.belbetix.azurenative.dbforpostgresql.VirtualEndpoint(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return VirtualEndpoint(builtJavaResource)
    }
}
