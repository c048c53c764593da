package com.belbetix.azurenative.costmanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class SettingResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: SettingArgs = SettingArgs()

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
    public suspend fun args(block: suspend SettingArgsBuilder.() -> Unit) {
        val builder = SettingArgsBuilder()
        block(builder)
        // Each call starts from a fresh builder and replaces args, so a second args block discards
        // the first block's values instead of merging them.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // A later opts block likewise replaces any earlier options completely.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): Setting {
        // name is passed as it stands, which is null if name() was never called.
        val builtJavaResource = com.belbetix.azurenative.costmanagement.Setting(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Setting(builtJavaResource)
    }
}
