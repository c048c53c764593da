package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class AdvancedThreatProtectionResourceBuilder internal constructor() {
    /**
     * Stays null until name is called; build passes it on unchecked.
     */
    public var name: String? = null

    public var args: AdvancedThreatProtectionArgs = AdvancedThreatProtectionArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend AdvancedThreatProtectionArgsBuilder.() -> Unit) {
        // A fresh builder each call means an earlier args block is discarded, not merged.
        val builder = AdvancedThreatProtectionArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are also replaced wholesale on each call.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): AdvancedThreatProtection {
        // Kotlin args and options are converted to their Java forms only here.
        val builtJavaResource = com.belbetix.azurenative.security.AdvancedThreatProtection(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AdvancedThreatProtection(builtJavaResource)
    }
}
