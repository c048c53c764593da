package com.belbetix.azurenative.portal.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class TenantConfigurationResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: TenantConfigurationArgs = TenantConfigurationArgs()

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
    public suspend fun args(block: suspend TenantConfigurationArgsBuilder.() -> Unit) {
        // Each call starts from an empty builder, so a second args call discards everything the
        // first one set.
        val builder = TenantConfigurationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces the options wholesale on every call; options are not accumulated.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): TenantConfiguration {
        // name is passed as is, so it is null if name was never called.
        val builtJavaResource = com.belbetix.azurenative.portal.TenantConfiguration(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return TenantConfiguration(builtJavaResource)
    }
}
