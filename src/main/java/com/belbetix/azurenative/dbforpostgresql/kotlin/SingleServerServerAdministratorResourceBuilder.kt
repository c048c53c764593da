package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class SingleServerServerAdministratorResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: SingleServerServerAdministratorArgs = SingleServerServerAdministratorArgs()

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
    public suspend fun args(block: suspend SingleServerServerAdministratorArgsBuilder.() -> Unit) {
        val builder = SingleServerServerAdministratorArgsBuilder()
        block(builder)
        // Each call replaces the whole args object, so a second args block discards everything set
        // by the first.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // As with args, a later opts block replaces the earlier options rather than merging with
        // them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The name stays null unless name() was called, and it is passed on to the Java resource
     * unchanged.
     */
    internal fun build(): SingleServerServerAdministrator =
            SingleServerServerAdministrator(
                com.belbetix.azurenative.dbforpostgresql.SingleServerServerAdministrator(
                    this.name,
                    this.args.toJava(),
                    this.opts.toJava(),
                )
            )
}
