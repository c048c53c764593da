package com.belbetix.azurenative.dataprotection.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class BackupVaultResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Stays an empty BackupVaultArgs if args is never called, and build still passes that on.
     */
    public var args: BackupVaultArgs = BackupVaultArgs()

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
    public suspend fun args(block: suspend BackupVaultArgsBuilder.() -> Unit) {
        val builder = BackupVaultArgsBuilder()
        block(builder)
        // Each call starts from a fresh builder and replaces args wholesale, so a second args
        // block discards the first instead of merging.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): BackupVault {
        val builtJavaResource = com.belbetix.azurenative.dataprotection.BackupVault(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return BackupVault(builtJavaResource)
    }
}
