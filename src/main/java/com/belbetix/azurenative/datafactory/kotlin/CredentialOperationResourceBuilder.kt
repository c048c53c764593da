package com.belbetix.azurenative.datafactory.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class CredentialOperationResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called, and build() passes it on unchanged.
     */
    public var name: String? = null

    public var args: CredentialOperationArgs = CredentialOperationArgs()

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
    public suspend fun args(block: suspend CredentialOperationArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so earlier args are replaced rather than merged.
        val _args = CredentialOperationArgsBuilder().apply { block() }.build()
        this.args = _args
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any options set by an earlier opts() call.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): CredentialOperation {
        val builtJavaResource = com.belbetix.azurenative.datafactory.CredentialOperation(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return CredentialOperation(builtJavaResource)
    }
}
