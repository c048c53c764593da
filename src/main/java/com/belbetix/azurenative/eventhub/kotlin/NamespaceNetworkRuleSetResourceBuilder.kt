package com.belbetix.azurenative.eventhub.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NamespaceNetworkRuleSetResourceBuilder internal constructor() {
    var name: String? = null

    var args: NamespaceNetworkRuleSetArgs = NamespaceNetworkRuleSetArgs()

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
    suspend fun args(block: suspend NamespaceNetworkRuleSetArgsBuilder.() -> Unit) {
        // A fresh builder per call means a later args block replaces earlier values rather than
        // merging with them.
        val builder = NamespaceNetworkRuleSetArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend com.belbetix.kotlin.options.CustomResourceOptionsBuilder.() -> Unit) {
        // This replaces all options set by an earlier opts call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Converts whatever args and opts hold now. Without an args call, the default empty arguments
     * are sent.
     */
    internal fun build(): NamespaceNetworkRuleSet {
        val builtJavaResource = com.belbetix.azurenative.eventhub.NamespaceNetworkRuleSet(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return NamespaceNetworkRuleSet(builtJavaResource)
    }
}
