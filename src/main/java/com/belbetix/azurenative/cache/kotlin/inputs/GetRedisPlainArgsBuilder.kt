package com.belbetix.azurenative.cache.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetRedisPlainArgsBuilder internal constructor() {
    /**
     * Null means not yet set. The setters take only non-null strings, so build() can tell an unset
     * field apart.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Redis cache.
     */
    @JvmName("unaeqspcphvyxjrb")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("gmpubjnxpjrcpppy")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking name before
     * resourceGroupName. A setter called twice keeps only its last value.
     */
    internal fun build(): GetRedisPlainArgs =
        GetRedisPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
