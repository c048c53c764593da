/*
 * Holds a resource name, arguments and options; build converts the arguments and options to their
 * Java forms, creates the Java resource, then wraps it in the Kotlin class.
 */
package com.belbetix.azurenative.features.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class SubscriptionFeatureRegistrationResourceBuilder() {
    /**
     * Stays null unless name is called; build passes it on without a check.
     */
    public var name: String? = null

    /**
     * Defaults to empty arguments, so build works even if args is never called.
     */
    public var args: SubscriptionFeatureRegistrationArgs =
        SubscriptionFeatureRegistrationArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Replaces args with a freshly built set; nothing from an earlier call is kept.
     */
    public suspend fun args(block: suspend SubscriptionFeatureRegistrationArgsBuilder.() -> Unit) {
        val builder = SubscriptionFeatureRegistrationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        val o = CustomResourceOptions.opts(block)
        this.opts = o
    }

    internal fun build(): SubscriptionFeatureRegistration {
        val builtJavaResource = com.belbetix.azurenative.features.SubscriptionFeatureRegistration(
            name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SubscriptionFeatureRegistration(builtJavaResource)
    }
}
