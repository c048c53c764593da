/*
 * Collects the three prediction lookup names through suspend setters and assembles a
 * GetPredictionPlainArgs from them. Setters may run in any order, and calling one again replaces
 * the earlier value; build must come after all three are set.
 */
package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPredictionPlainArgsBuilder() {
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
     * Fields are checked in declaration order, so with nothing set the exception names hubName,
     * not the later fields.
     */
    internal fun build(): GetPredictionPlainArgs = GetPredictionPlainArgs(
        hubName = hubName ?: throw BelbetixNullFieldException("hubName"),
        predictionName = predictionName ?: throw BelbetixNullFieldException("predictionName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
