package com.belbetix.azurenative.features.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSubscriptionFeatureRegistrationPlainArgsBuilder internal constructor() {
    /**
     * Null means the setter has not run yet, so both setters must be called before build.
     */
    private var featureName: String? = null

    private var providerNamespace: String? = null

    /**
     * @param value The feature name.
     */
    public suspend fun featureName(`value`: String) {
        this.featureName = value
    }

    /**
     * @param value The resource provider namespace for the feature.
     */
    public suspend fun providerNamespace(`value`: String) {
        this.providerNamespace = value
    }

    /**
     * Unset fields throw BelbetixNullFieldException, with featureName checked before
     * providerNamespace, so only the first missing one is reported.
     */
    internal fun build(): GetSubscriptionFeatureRegistrationPlainArgs =
        GetSubscriptionFeatureRegistrationPlainArgs(
            featureName = featureName ?: throw BelbetixNullFieldException("featureName"),
            providerNamespace = providerNamespace ?: throw BelbetixNullFieldException("providerNamespace"),
        )
}
