/*
 * Collects a resource name, an args bag and resource options through a DSL, then build creates the
 * Java resource and wraps it in the Kotlin class. build reads all three fields at call time, so it
 * must come after any name, args or opts calls.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PrivateLinkServicesForO365ManagementActivityAPIResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PrivateLinkServicesForO365ManagementActivityAPIArgs = PrivateLinkServicesForO365ManagementActivityAPIArgs()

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
    public suspend fun args(block: suspend PrivateLinkServicesForO365ManagementActivityAPIArgsBuilder.() -> Unit) {
        // A fresh args builder is used on every call, so a second args block replaces the first
        // instead of merging with it.
        this.args = PrivateLinkServicesForO365ManagementActivityAPIArgsBuilder().applySuspend{ block() }.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, this replaces the whole options value; earlier opts blocks are discarded.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): PrivateLinkServicesForO365ManagementActivityAPI {
        // name is still null here if name() was never called; it is passed to the Java constructor
        // unchanged.
        val builtJavaResource = com.belbetix.azurenative.securityandcompliance.PrivateLinkServicesForO365ManagementActivityAPI(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PrivateLinkServicesForO365ManagementActivityAPI(builtJavaResource)
    }
}
