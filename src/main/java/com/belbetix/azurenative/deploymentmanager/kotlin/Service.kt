package com.belbetix.azurenative.deploymentmanager.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [Service].
 */
@BelbetixTagMarker
class ServiceResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ServiceArgs = ServiceArgs()

    /**
     * A new builder is made on each call, so calling args twice drops everything from the first
     * block. The blocks are not merged.
     */
    public suspend fun args(block: suspend ServiceArgsBuilder.() -> Unit) {
        val builder = ServiceArgsBuilder()
        block(builder)
        args = builder.build()
    }

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    internal fun build(): Service {
        val builtJavaResource = com.belbetix.azurenative.deploymentmanager.Service(
            this.name,
            this.args.toJava(),
        )
        return Service(builtJavaResource)
    }
}

/**
 * Creates a Service resource with the given name, configured by [block].
 */
suspend fun service(name: String, block: suspend ServiceResourceBuilder.() -> Unit): Service {
    val builder = ServiceResourceBuilder()
    // The name is set before the block runs, so a name call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a Service resource with the given name and default arguments.
 */
fun service(name: String): Service {
    // All arguments keep their null defaults.
    val builder = ServiceResourceBuilder()
    builder.name(name)
    return builder.build()
}
