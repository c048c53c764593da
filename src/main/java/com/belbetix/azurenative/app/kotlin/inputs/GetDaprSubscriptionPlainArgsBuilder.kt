package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Fields start null and each setter overwrites, so the last call wins. Setters are suspend and
 * need a coroutine.
 */
@BelbetixTagMarker
class GetDaprSubscriptionPlainArgsBuilder() {
    private var environmentName: String? = null

    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the environment.
     */
    @JvmName("vtmyriffkctjhahc")
    suspend fun environmentName(`value`: String) {
        this.environmentName = value
    }

    /**
     * @param value The name of the Dapr subscription.
     */
    @JvmName("uvrjujmmmogimppm")
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("rdtxkbnaagsbddbr")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field in declaration order; with nothing
     * set, it names environmentName.
     */
    internal fun build(): GetDaprSubscriptionPlainArgs = GetDaprSubscriptionPlainArgs(
            environmentName = environmentName ?: throw BelbetixNullFieldException("environmentName"),
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"))
}
