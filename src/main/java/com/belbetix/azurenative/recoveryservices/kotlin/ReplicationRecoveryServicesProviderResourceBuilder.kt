package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ReplicationRecoveryServicesProviderResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Stays as empty arguments when args is never called.
     */
    public var args: ReplicationRecoveryServicesProviderArgs =
        ReplicationRecoveryServicesProviderArgs()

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
    public suspend fun args(block: suspend ReplicationRecoveryServicesProviderArgsBuilder.() -> Unit) {
        val builder = ReplicationRecoveryServicesProviderArgsBuilder()
        block(builder)
        // Replaces any earlier args entirely, so calling args twice keeps only the second block's
        // settings.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Each call builds a fresh options bag, dropping options set by an earlier call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): ReplicationRecoveryServicesProvider {
        // Uses name, args and opts as they stand when build runs.
        val builtJavaResource =
            com.belbetix.azurenative.recoveryservices.ReplicationRecoveryServicesProvider(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        return ReplicationRecoveryServicesProvider(builtJavaResource)
    }
}
