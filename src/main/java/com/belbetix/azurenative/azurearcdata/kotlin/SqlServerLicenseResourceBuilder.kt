package com.belbetix.azurenative.azurearcdata.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class SqlServerLicenseResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * If args is never called, the resource is built from an args object with every field unset.
     */
    public var args: SqlServerLicenseArgs = SqlServerLicenseArgs()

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
    public suspend fun args(block: suspend SqlServerLicenseArgsBuilder.() -> Unit) {
        val builder = SqlServerLicenseArgsBuilder()
        block(builder)
        // Each args call replaces all earlier arguments instead of merging with them.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Each opts call likewise replaces all earlier options.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * @suppress
     */
    internal fun build(): SqlServerLicense {
        // The name is passed as is, so it is null if name was never called.
        val builtJavaResource = com.belbetix.azurenative.azurearcdata.SqlServerLicense(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SqlServerLicense(builtJavaResource)
    }
}
