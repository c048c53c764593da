package com.belbetix.azurenative.dbformysql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class SingleServerServerAdministratorResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: SingleServerServerAdministratorArgs = SingleServerServerAdministratorArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param argument The arguments to use to populate this resource's properties.
     */
    public suspend fun args(argument: suspend SingleServerServerAdministratorArgsBuilder.() -> Unit) {
        val toBeMapped = SingleServerServerAdministratorArgsBuilder()
        // The block runs against a fresh builder, so a later call to args replaces every earlier
        // field rather than merging with it.
        val mapped = toBeMapped.let {
            argument(it)
            it
        }.build()
        this.args = mapped
    }

    /**
     * @param argument A bag of options that control this resource's behavior.
     */
    public suspend fun opts(argument: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(argument)
    }

    /**
     * name stays null unless name() was called; it is passed on unchecked, together with the
     * converted args and opts.
     */
    internal fun build(): SingleServerServerAdministrator {
        val builtJavaResource = com.belbetix.azurenative.dbformysql.SingleServerServerAdministrator(
            this.name,
            this.args.toJava(),
            this.opts.toJava()
        )
        return SingleServerServerAdministrator(builtJavaResource)
    }
}
