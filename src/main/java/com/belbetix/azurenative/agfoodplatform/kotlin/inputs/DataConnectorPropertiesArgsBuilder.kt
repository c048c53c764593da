/*
 * Collects the credentials for a DataConnectorPropertiesArgs through any of four setters and
 * builds the args once one of them has run. Each setter overwrites the same field, so the last
 * call wins. The two typed setters pick the Either side for the caller.
 */
package com.belbetix.azurenative.agfoodplatform.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DataConnectorPropertiesArgsBuilder() {
    private var credentials: Output<Either<ApiKeyAuthCredentialsArgs,OAuthClientCredentialsArgs>>? = null

    suspend fun setCredentials(`value`: Output<Either<ApiKeyAuthCredentialsArgs,OAuthClientCredentialsArgs>>) {
        this.credentials = value
    }

    suspend fun setCredentialsEither(`value`: Either<ApiKeyAuthCredentialsArgs,OAuthClientCredentialsArgs>) {
        this.credentials = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * Stores the key credentials as the left side of the Either, wrapped with Output.of.
     */
    fun setApiKeyAuthCredentials(`value`: ApiKeyAuthCredentialsArgs) {
        val toBeMapped = Either.ofLeft<ApiKeyAuthCredentialsArgs, OAuthClientCredentialsArgs>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.credentials = mapped
    }

    /**
     * Same as the key setter but on the right side, so this and setApiKeyAuthCredentials replace
     * each other.
     */
    fun setOAuthClientCredentials(`value`: OAuthClientCredentialsArgs) {
        val toBeMapped = Either.ofRight<ApiKeyAuthCredentialsArgs, OAuthClientCredentialsArgs>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.credentials = mapped
    }

    /**
     * Throws BelbetixNullFieldException("credentials") if no setter was called.
     */
    internal fun build(): DataConnectorPropertiesArgs = DataConnectorPropertiesArgs(
        credentials = credentials ?: throw BelbetixNullFieldException("credentials"),
    )
}
