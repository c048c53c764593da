package com.belbetix.azurenative.attestation.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class AttestationProviderResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: AttestationProviderArgs = AttestationProviderArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend AttestationProviderArgsBuilder.() -> Unit) {
        // Each call starts from an empty builder, so a second args call discards everything the
        // first one set.
        val builder = AttestationProviderArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Every call constructs a new Java resource, and name is passed as is, even if it was never
     * set.
     */
    internal fun build(): AttestationProvider {
        val builtJavaResource = com.belbetix.azurenative.attestation.AttestationProvider(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AttestationProvider(builtJavaResource)
    }
}
