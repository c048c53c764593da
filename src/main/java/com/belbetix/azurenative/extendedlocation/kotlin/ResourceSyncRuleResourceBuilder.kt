package com.belbetix.azurenative.extendedlocation.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ResourceSyncRuleResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ResourceSyncRuleArgs = ResourceSyncRuleArgs()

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
    public suspend fun args(block: suspend ResourceSyncRuleArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so a second args call replaces the earlier
        // arguments instead of merging with them.
        val toBeMapped = ResourceSyncRuleArgsBuilder().applySuspend {
            block()
        }.build()
        this.args = toBeMapped
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, a later call replaces any options set earlier.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Name stays null and args stay empty unless set beforehand; both reach the Java constructor
     * as they are.
     */
    internal fun build(): ResourceSyncRule {
        val builtJavaResource = com.belbetix.azurenative.extendedlocation.ResourceSyncRule(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ResourceSyncRule(builtJavaResource)
    }
}
