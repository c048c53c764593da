package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class BackupLongTermRetentionPolicyResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: BackupLongTermRetentionPolicyArgs =
            BackupLongTermRetentionPolicyArgs()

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
    public suspend fun args(block: suspend BackupLongTermRetentionPolicyArgsBuilder.() -> Unit) {
        val toBeMapped =
                BackupLongTermRetentionPolicyArgsBuilder()
        // The block fills a fresh builder each call, so calling args twice discards everything set
        // by the earlier call rather than merging.
        block(toBeMapped)
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
            // Replaces the whole options object; options from an earlier opts call are not kept.
            this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): BackupLongTermRetentionPolicy {
        // name is passed as-is and is still null if name() was never called.
        val builtJavaResource = com.belbetix.azurenative.sql.BackupLongTermRetentionPolicy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return BackupLongTermRetentionPolicy(builtJavaResource)
    }
}
