/*
 * Collects a name, argument values and resource options through a DSL, then builds the Java
 * resource and wraps it in the Kotlin PrivateEndpointConnectionsAdtAPI; build comes last, after
 * name, args and opts are set.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class PrivateEndpointConnectionsAdtAPIResourceBuilder internal constructor() {
    var name: String? = null

    var args: PrivateEndpointConnectionsAdtAPIArgs = PrivateEndpointConnectionsAdtAPIArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts from a fresh args builder, so it replaces any earlier args rather than
     * merging with them.
     */
    suspend fun args(block: suspend PrivateEndpointConnectionsAdtAPIArgsBuilder.() -> Unit) {
        val toBeMapped = PrivateEndpointConnectionsAdtAPIArgsBuilder()
        block(toBeMapped)
        this.args = toBeMapped.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Fields never set keep their defaults, and name may still be null here.
     */
    internal fun build(): PrivateEndpointConnectionsAdtAPI {
        val builtJavaResource = com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsAdtAPI(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PrivateEndpointConnectionsAdtAPI(builtJavaResource)
    }
}
