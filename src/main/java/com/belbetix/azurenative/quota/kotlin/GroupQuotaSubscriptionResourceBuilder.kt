package com.belbetix.azurenative.quota.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [GroupQuotaSubscription].
 */
@BelbetixTagMarker
public class GroupQuotaSubscriptionResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Used as-is when args is never called, so build always has arguments to convert.
     */
    public var args: GroupQuotaSubscriptionArgs = GroupQuotaSubscriptionArgs()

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
    public suspend fun args(block: suspend GroupQuotaSubscriptionArgsBuilder.() -> Unit) {
        val builder = GroupQuotaSubscriptionArgsBuilder()
        block(builder)
        // Each call starts from a fresh builder, so a second args block replaces everything an
        // earlier one set rather than merging with it.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Name is passed through even when never set, so it may be null here.
     */
    internal fun build(): GroupQuotaSubscription {
        val builtJavaResource = com.belbetix.azurenative.quota.GroupQuotaSubscription(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return GroupQuotaSubscription(builtJavaResource)
    }
}
