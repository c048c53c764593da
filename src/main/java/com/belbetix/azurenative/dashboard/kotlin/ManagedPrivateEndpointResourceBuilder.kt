package com.belbetix.azurenative.dashboard.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ManagedPrivateEndpointResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called. build() passes it on unchecked.
     */
    public var name: String? = null

    /**
     * Starts as empty args. args() replaces the whole value instead of merging, so a second args
     * block discards everything the first one set.
     */
    public var args: ManagedPrivateEndpointArgs = ManagedPrivateEndpointArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend ManagedPrivateEndpointArgsBuilder.() -> Unit) {
        val builder = ManagedPrivateEndpointArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args(), this replaces the options wholesale on each call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The Kotlin args and options are converted to their Java forms, and the resulting Java
     * resource is wrapped.
     */
    internal fun build(): ManagedPrivateEndpoint {
        val builtJavaResource = com.belbetix.azurenative.dashboard.ManagedPrivateEndpoint(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ManagedPrivateEndpoint(builtJavaResource)
    }
}
