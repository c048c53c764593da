package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class WebAppAzureStorageAccountsSlotResourceBuilder internal constructor() {
    /**
     * Stays null unless name() is called; build passes it on unchanged.
     */
    public var name: String? = null

    /**
     * Defaults to empty arguments, which build uses when args is never called.
     */
    public var args: WebAppAzureStorageAccountsSlotArgs =
        WebAppAzureStorageAccountsSlotArgs()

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
    public suspend fun args(block: WebAppAzureStorageAccountsSlotArgsBuilder.() -> Unit) {
        val toBeMapped = WebAppAzureStorageAccountsSlotArgsBuilder()
        toBeMapped.block()
        // Each call replaces the arguments wholesale, so settings from an earlier args block are
        // lost rather than merged.
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): WebAppAzureStorageAccountsSlot {
        val builtJavaResource =
            com.belbetix.azurenative.web.WebAppAzureStorageAccountsSlot(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        return WebAppAzureStorageAccountsSlot(builtJavaResource)
    }
}
