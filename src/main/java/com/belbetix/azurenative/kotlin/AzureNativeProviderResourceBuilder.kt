package com.belbetix.azurenative.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class AzureNativeProviderResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called; build() passes it unchanged.
     */
    public var name: String? = null

    public var args: ProviderArgs = ProviderArgs()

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
    public suspend fun args(block: suspend ProviderArgsBuilder.() -> Unit) {
        val builder = ProviderArgsBuilder()
        block(builder)
        // Replaces args wholesale, so calling args() again discards earlier values.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Same for opts: only the last block's options are kept.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): AzureNativeProvider {
        // Kotlin args and options are converted to Java only here, at build time.
        val builtJavaResource = com.belbetix.azurenative.Provider(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AzureNativeProvider(builtJavaResource)
    }
}
