package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The api key auth model
 *
 * @property apiKey The ApiKey which is used for api call.
 * @property apiKeyIdentifier The API Key identifier. Used to prepend the API Key.
 * @property apiKeyName The API Key name. Represents the key of the header which holds the API Key value.
 * @property isApiKeyInPostPayload Check if the ApiKey should be included in the POST payload for every request
 * @property type The authentication model type.
 * Expected value is 'ApiKey'.
 */
public data class ApiKeyAuthModelArgs(
    public val apiKey: Output<String>,
    public val apiKeyIdentifier: Output<String>? = null,
    public val apiKeyName: Output<String>,
    public val isApiKeyInPostPayload: Output<Boolean>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.ApiKeyAuthModelArgs> {
    /**
     * Required apiKey, apiKeyName and type are always mapped. Optional apiKeyIdentifier and
     * isApiKeyInPostPayload pass null through when unset. Each applyValue is an identity map that
     * yields a new Output with the same value for the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.ApiKeyAuthModelArgs =
            com.belbetix.azurenative.securityinsights.inputs.ApiKeyAuthModelArgs.builder()
                .apiKey(apiKey.applyValue({ args0 -> args0 }))
                .apiKeyIdentifier(apiKeyIdentifier?.applyValue({ args0 -> args0 }))
                .apiKeyName(apiKeyName.applyValue({ args0 -> args0 }))
                .isApiKeyInPostPayload(isApiKeyInPostPayload?.applyValue({ args0 -> args0 }))
                .type(type.applyValue({ args0 -> args0 })).build()
}
