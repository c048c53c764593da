package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ApiKeyAuthModelArgsBuilder internal constructor() {
    /**
     * Every field starts null. A later call to any setter for the same field replaces the earlier
     * value.
     */
    private var apiKey: Output<String>? = null

    private var apiKeyIdentifier: Output<String>? = null

    private var apiKeyName: Output<String>? = null

    private var isApiKeyInPostPayload: Output<Boolean>? = null

    private var type: Output<String>? = null

    /**
     * @param value The ApiKey which is used for api call.
     */
    suspend fun apiKey(`value`: Output<String>) {
        this.apiKey = value
    }

    /**
     * @param value The API Key identifier. Used to prepend the API Key.
     */
    suspend fun apiKeyIdentifier(`value`: Output<String>) {
        this.apiKeyIdentifier = value
    }

    /**
     * @param value The API Key name. Represents the key of the header which holds the API Key value.
     */
    suspend fun apiKeyName(`value`: Output<String>) {
        this.apiKeyName = value
    }

    /**
     * @param value Check if the ApiKey should be included in the POST payload for every request
     */
    suspend fun isApiKeyInPostPayload(`value`: Output<Boolean>) {
        this.isApiKeyInPostPayload = value
    }

    /**
     * @param value The authentication model type.
     * Expected value is 'ApiKey'.
     */
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The ApiKey which is used for api call.
     */
    suspend fun apiKey(`value`: String) {
        // Required fields take a non-null value, so they can be overwritten but never cleared back
        // to unset.
        this.apiKey = Output.of(value)
    }

    /**
     * @param value The API Key identifier. Used to prepend the API Key.
     */
    suspend fun apiKeyIdentifier(`value`: String?) {
        // Null here resets the identifier to unset rather than wrapping null in an Output.
        this.apiKeyIdentifier = value?.let{Output.of(it)}
    }

    /**
     * @param value The API Key name. Represents the key of the header which holds the API Key value.
     */
    suspend fun apiKeyName(`value`: String) {
        this.apiKeyName = Output.of(value)
    }

    /**
     * @param value Check if the ApiKey should be included in the POST payload for every request
     */
    suspend fun isApiKeyInPostPayload(`value`: Boolean?) {
        // Null leaves the flag unset.
        this.isApiKeyInPostPayload = value?.let{Output.of(it)}
    }

    /**
     * @param value The authentication model type.
     * Expected value is 'ApiKey'.
     */
    suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field among apiKey, apiKeyName and
     * type, in that order. apiKeyIdentifier and isApiKeyInPostPayload may stay null.
     */
    internal fun build(): ApiKeyAuthModelArgs = ApiKeyAuthModelArgs(
        apiKey = apiKey ?: throw BelbetixNullFieldException("apiKey"),
        apiKeyIdentifier = apiKeyIdentifier,
        apiKeyName = apiKeyName ?: throw BelbetixNullFieldException("apiKeyName"),
        isApiKeyInPostPayload = isApiKeyInPostPayload,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
