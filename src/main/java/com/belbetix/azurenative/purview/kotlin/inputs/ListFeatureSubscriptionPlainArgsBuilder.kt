package com.belbetix.azurenative.purview.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListFeatureSubscriptionPlainArgsBuilder {
    private var features: List<String>? = null

    private var locations: String? = null

    /**
     * @param value The feature names.
     */
    suspend fun setFeatures(`value`: List<String>?) {
        this.features = value
    }

    /**
     * @param values The feature names.
     */
    suspend fun setFeatures(vararg values: String) {
        // Calling this with no arguments stores an empty list, not null.
        this.features = values.toList()
    }

    /**
     * @param value The locations.
     */
    suspend fun setLocations(`value`: String) {
        this.locations = value
    }

    /**
     * Throws BelbetixNullFieldException when setLocations was never called. Features may stay null.
     */
    internal fun build(): ListFeatureSubscriptionPlainArgs = ListFeatureSubscriptionPlainArgs(
        features = features,
        locations = locations ?: throw BelbetixNullFieldException("locations"),
    )
}
