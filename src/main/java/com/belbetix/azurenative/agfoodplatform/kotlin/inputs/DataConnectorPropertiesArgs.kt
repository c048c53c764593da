/*
 * Holds one credentials input, an Output of either API-key or OAuth client credentials,
 * convertible to the Java args type.
 */
package com.belbetix.azurenative.agfoodplatform.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DataConnectorPropertiesArgs(
    val credentials: Output<Either<ApiKeyAuthCredentialsArgs,OAuthClientCredentialsArgs>>,
) : ConvertibleToJava<com.belbetix.azurenative.agfoodplatform.inputs.DataConnectorPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.agfoodplatform.inputs.DataConnectorPropertiesArgs =
        com.belbetix.azurenative.agfoodplatform.inputs.DataConnectorPropertiesArgs.builder()
            .credentials(credentials.applyValue({ args0 -> args0.transform({ args0 -> args0.let({ args0 -> args0.toJava() }) }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .build()
}
