package com.belbetix.azurenative.maintenance.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class MaintenanceConfigurationResourceBuilder internal constructor() {
    /**
     * Null until name() is called; build() passes it to the Java constructor unchanged.
     */
    var name: String? = null

    var args: MaintenanceConfigurationArgs = MaintenanceConfigurationArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend MaintenanceConfigurationArgsBuilder.() -> Unit) {
        val builder = MaintenanceConfigurationArgsBuilder()
        block(builder)
        // Each call starts from a fresh builder, so a second args block replaces everything set by
        // the first.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any earlier options rather than merging with them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): MaintenanceConfiguration {
        val builtJavaResource = com.belbetix.azurenative.maintenance.MaintenanceConfiguration(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return MaintenanceConfiguration(builtJavaResource)
    }
}
