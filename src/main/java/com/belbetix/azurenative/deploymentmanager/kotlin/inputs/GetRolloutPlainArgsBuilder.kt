package com.belbetix.azurenative.deploymentmanager.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRolloutPlainArgsBuilder() {
    /**
     * Every field starts null so build() can tell which ones were never set.
     */
    private var resourceGroupName: String? = null
    private var retryAttempt: Int? = null
    private var rolloutName: String? = null

    /**
     * @param value The resource group name.
     */
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The retry attempt to make an operation against a step.
     */
    suspend fun retryAttempt(`value`: Int?) {
        // Passing null clears any value set earlier; calling a setter again replaces the stored
        // value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.retryAttempt = mapped
    }

    /**
     * @param value The rollout name.
     */
    suspend fun rolloutName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.rolloutName = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset required field, checking
     * resourceGroupName before rolloutName; retryAttempt may stay null.
     */
    internal fun build(): GetRolloutPlainArgs =
        GetRolloutPlainArgs(
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            retryAttempt = retryAttempt,
            rolloutName = rolloutName ?: throw BelbetixNullFieldException("rolloutName"),
        )
}
