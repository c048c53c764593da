/*
 * Collects the same three arguments through suspend setters, each storing into a nullable private
 * field, and build turns them into the immutable args object. Setters may run in any order; the
 * last call for a field wins.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetExposureControlFeatureValuePlainArgsBuilder() {
    private var featureName: String? = null

    private var featureType: String? = null

    /**
     * This is nullable although the argument is required, so that build can tell when locationId
     * was never called.
     */
    private var locationId: String? = null

    @JvmName("lcaoitvqltscsxki")
    suspend fun featureName(`value`: String?) {
        val toBeMapped = value
        // Null passes straight through, so calling featureName(null) clears a value set earlier.
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.featureName = mapped
    }

    @JvmName("yoraflleybwdtobe")
    suspend fun featureType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.featureType = mapped
    }

    @JvmName("pegwcvkdammtifpy")
    suspend fun locationId(`value`: String) {
        val toBeMapped = value
        // There is no null check because the parameter type is non-null.
        val mapped = toBeMapped
        this.locationId = mapped
    }

    /**
     * Throws BelbetixNullFieldException("locationId") if locationId was never set. Unset optional
     * fields become null.
     */
    internal fun build(): GetExposureControlFeatureValuePlainArgs = GetExposureControlFeatureValuePlainArgs(
        featureName = featureName,
        featureType = featureType,
        locationId = locationId ?: throw BelbetixNullFieldException("locationId"),
    )
}
