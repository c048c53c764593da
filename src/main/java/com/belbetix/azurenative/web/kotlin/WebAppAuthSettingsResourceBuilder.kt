package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class WebAppAuthSettingsResourceBuilder internal constructor(
) {
    /**
     * Stays null unless name() is called; build() passes it through unchanged.
     */
    public var name: String? = null

    public var args: WebAppAuthSettingsArgs = WebAppAuthSettingsArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block Configuration arguments to use when creating the resource.
     */
    public suspend fun args(block: suspend WebAppAuthSettingsArgsBuilder.() -> Unit) {
        val builder = WebAppAuthSettingsArgsBuilder()
        block(builder)
        // Each call replaces the earlier args entirely; settings from a previous block are not
        // merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, a later call discards options set by an earlier one.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): WebAppAuthSettings {
        val builtJavaResource = com.belbetix.azurenative.web.WebAppAuthSettings(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return WebAppAuthSettings(builtJavaResource)
    }
}
