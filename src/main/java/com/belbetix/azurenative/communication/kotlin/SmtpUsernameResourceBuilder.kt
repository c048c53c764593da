package com.belbetix.azurenative.communication.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class SmtpUsernameResourceBuilder internal constructor() {
    /**
     * If name() is never called, build() still passes null as the name.
     */
    public var name: String? = null

    public var args: SmtpUsernameArgs = SmtpUsernameArgs()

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
    suspend fun args(block: suspend SmtpUsernameArgsBuilder.() -> Unit){
        val builder = SmtpUsernameArgsBuilder()
        block(builder)
        // Each args() call starts from an empty builder and replaces args as a whole, so fields
        // set in an earlier call are dropped, not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit){
        // Each call replaces the stored options with a new set built only from this block.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * @return the built resource
     */
    internal fun build(): SmtpUsername =
        SmtpUsername(
            com.belbetix.azurenative.communication.SmtpUsername(
                    this.name,
                this.args.toJava(),
                    this.opts.toJava(),
            )
        )
}
