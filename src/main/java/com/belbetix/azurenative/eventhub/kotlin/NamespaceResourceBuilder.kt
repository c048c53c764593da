package com.belbetix.azurenative.eventhub.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NamespaceResourceBuilder internal constructor() {
    var name: String? = null

    var args: NamespaceArgs = NamespaceArgs()

    var opts: com.belbetix.kotlin.options.CustomResourceOptions = com.belbetix.kotlin.options.CustomResourceOptions()

    /**
     * @param name The unique name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend NamespaceArgsBuilder.() -> Unit) {
        // Each call starts from empty, so only the last args block counts.
        val builder = NamespaceArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend com.belbetix.kotlin.options.CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, this overwrites any options set by an earlier opts call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The Java resource is created first, and the Kotlin object only wraps it.
     */
    internal fun build(): Namespace {
        val builtJavaResource = com.belbetix.azurenative.eventhub.Namespace(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Namespace(builtJavaResource)
    }
}
