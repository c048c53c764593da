/*
 * Collects a name, arguments and options through suspend DSL blocks, then hands them to the Java
 * resource constructor and wraps the result in the Kotlin type. Calling args or opts again
 * replaces the stored value rather than merging into it.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class PrivateEndpointConnectionsForMIPPolicySyncResourceBuilder internal constructor() {
    /**
     * Stays null unless name() is called, and build passes it through unchanged.
     */
    public var name: String? = null

    /**
     * Starts as empty arguments, so build still works when args is never called.
     */
    public var args: PrivateEndpointConnectionsForMIPPolicySyncArgs =
        PrivateEndpointConnectionsForMIPPolicySyncArgs()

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
    public suspend fun args(block: suspend PrivateEndpointConnectionsForMIPPolicySyncArgsBuilder.() -> Unit) {
        val builder = PrivateEndpointConnectionsForMIPPolicySyncArgsBuilder()
        // The block must finish before build, so all its setter calls are included.
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): PrivateEndpointConnectionsForMIPPolicySync {
        // Each build call constructs a new Java resource from the current field values.
        val builtJavaResource =
            com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsForMIPPolicySync(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        return PrivateEndpointConnectionsForMIPPolicySync(builtJavaResource)
    }
}
