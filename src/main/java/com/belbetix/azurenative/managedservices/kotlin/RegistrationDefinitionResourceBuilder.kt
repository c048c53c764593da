package com.belbetix.azurenative.managedservices.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class RegistrationDefinitionResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: RegistrationDefinitionArgs = RegistrationDefinitionArgs()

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
    public suspend fun args(block: suspend RegistrationDefinitionArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so a second args block replaces the first rather
        // than adding to it.
        val builder = RegistrationDefinitionArgsBuilder()
        builder.block()
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any options set by an earlier opts call; nothing is merged.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed through unchecked and is still null if name() was never called.
     */
    internal fun build(): RegistrationDefinition =
            RegistrationDefinition(
                    com.belbetix.azurenative.managedservices.RegistrationDefinition(
                            this.name,
                            this.args.toJava(),
                            this.opts.toJava()
                    )
            )
}
