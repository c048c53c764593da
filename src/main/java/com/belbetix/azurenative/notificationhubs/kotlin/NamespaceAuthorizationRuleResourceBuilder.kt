package com.belbetix.azurenative.notificationhubs.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class NamespaceAuthorizationRuleResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Left as an empty args object when args() is never called.
     */
    public var args: NamespaceAuthorizationRuleArgs = NamespaceAuthorizationRuleArgs()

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
    public suspend fun args(block: suspend NamespaceAuthorizationRuleArgsBuilder.() -> Unit) {
        val builder = NamespaceAuthorizationRuleArgsBuilder()
        block(builder)
        // Each args() call replaces the whole args object, so a second call discards everything
        // set by the first.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Same as args(): options are replaced, not merged.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): NamespaceAuthorizationRule {
        // name is passed on even if still null.
        val builtJavaResource =
                com.belbetix.azurenative.notificationhubs.NamespaceAuthorizationRule(
                        this.name,
                        this.args.toJava(),
                        this.opts.toJava(),
                )
        return NamespaceAuthorizationRule(builtJavaResource)
    }
}
