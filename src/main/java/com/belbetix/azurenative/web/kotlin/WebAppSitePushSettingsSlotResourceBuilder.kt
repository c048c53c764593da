package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Marks a DSL scope, so nested blocks cannot implicitly call members of an outer builder.
 */
@BelbetixTagMarker
public class WebAppSitePushSettingsSlotResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: WebAppSitePushSettingsSlotArgs = WebAppSitePushSettingsSlotArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The unique name of the resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend WebAppSitePushSettingsSlotArgsBuilder.() -> Unit) {
        val builder = WebAppSitePushSettingsSlotArgsBuilder()
        // Each call starts from a fresh builder, so a second args block replaces earlier arguments
        // instead of merging with them.
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, each call replaces the whole options set rather than adding to it.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): WebAppSitePushSettingsSlot {
        val builtJavaResource = com.belbetix.azurenative.web.WebAppSitePushSettingsSlot(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return WebAppSitePushSettingsSlot(builtJavaResource)
    }
}
