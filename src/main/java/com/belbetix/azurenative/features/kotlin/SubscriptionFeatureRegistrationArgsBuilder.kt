/*
 * Collects the three inputs of a feature registration as Output values and turns them into a
 * SubscriptionFeatureRegistrationArgs. Each input has a setter that takes an Output and one that
 * takes a plain nullable value, wrapped with Output.of; properties also accepts a nested builder
 * block. Every setter overwrites its field, so the last call wins. build reads the fields as they
 * stand, passing null for any that was never set.
 */
package com.belbetix.azurenative.features.kotlin

import com.belbetix.azurenative.features.kotlin.inputs.SubscriptionFeatureRegistrationPropertiesArgs
import com.belbetix.azurenative.features.kotlin.inputs.SubscriptionFeatureRegistrationPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class SubscriptionFeatureRegistrationArgsBuilder() {
    /**
     * Null until a setter runs; build forwards null unchanged.
     */
    private var featureName: Output<String>? = null

    private var properties: Output<SubscriptionFeatureRegistrationPropertiesArgs>? = null

    private var providerNamespace: Output<String>? = null

    suspend fun featureName(`value`: Output<String>) {
        this.featureName = value
    }

    suspend fun properties(`value`: Output<SubscriptionFeatureRegistrationPropertiesArgs>) {
        this.properties = value
    }

    suspend fun providerNamespace(`value`: Output<String>) {
        this.providerNamespace = value
    }

    /**
     * A null argument sets the field to null instead of wrapping it, so featureName(null) undoes
     * an earlier value.
     */
    suspend fun featureName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.featureName = mapped
    }

    suspend fun properties(`value`: SubscriptionFeatureRegistrationPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.properties = mapped
    }

    /**
     * Runs the block on a fresh nested builder and wraps the built result, replacing any earlier
     * properties value.
     */
    suspend fun properties(argument: suspend SubscriptionFeatureRegistrationPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = SubscriptionFeatureRegistrationPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    suspend fun providerNamespace(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.providerNamespace = mapped
    }

    internal fun build(): SubscriptionFeatureRegistrationArgs = SubscriptionFeatureRegistrationArgs(
        featureName = featureName,
        properties = properties,
        providerNamespace = providerNamespace,
    )
}
