/*
 * Accumulates the three names for a training-results lookup through suspend setters, then build
 * assembles a GetPredictionTrainingResultsPlainArgs from them. Setters can run in any order and a
 * later call overwrites an earlier one; build is internal, so only code in this module can finish
 * the object.
 */
package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPredictionTrainingResultsPlainArgsBuilder() {
    /**
     * Null means not yet set; build turns a remaining null into BelbetixNullFieldException.
     */
    private var hubName: String? = null

    private var predictionName: String? = null

    private var resourceGroupName: String? = null

    suspend fun hubName(`value`: String) {
        this.hubName = value
    }

    suspend fun predictionName(`value`: String) {
        this.predictionName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * With only hubName set, build throws BelbetixNullFieldException naming predictionName, the
     * next unset field in declaration order.
     */
    internal fun build(): GetPredictionTrainingResultsPlainArgs =
        GetPredictionTrainingResultsPlainArgs(
            hubName = hubName ?: throw BelbetixNullFieldException("hubName"),
            predictionName = predictionName ?: throw BelbetixNullFieldException("predictionName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
