package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [OpenSearchDomainStatus].
 */
@BelbetixTagMarker
public class OpenSearchDomainStatusResourceBuilder internal constructor() {
    /**
     * Stays null until set, and build() passes it on as is.
     */
    public var name: String? = null

    public var args: OpenSearchDomainStatusArgs = OpenSearchDomainStatusArgs()

    public var opts: com.belbetix.kotlin.options.CustomResourceOptions = com.belbetix.kotlin.options.CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend OpenSearchDomainStatusArgsBuilder.() -> Unit) {
        val builder = OpenSearchDomainStatusArgsBuilder()
        block(builder)
        // Replaces args wholesale, so values from an earlier args call are lost.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend com.belbetix.kotlin.options.CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces opts wholesale, with no merge with earlier options.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): OpenSearchDomainStatus {
        // Converts the Kotlin args and options to their Java forms, then wraps the created Java
        // resource.
        val builtJavaResource = com.belbetix.azurenative.awsconnector.OpenSearchDomainStatus(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return OpenSearchDomainStatus(builtJavaResource)
    }
}
