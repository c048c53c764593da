/*
 * Gathers the three values through setter calls in any order as nullable state, and build turns
 * them into the immutable args object after checking the required ones. Repeated setter calls
 * overwrite earlier values, and build is internal to this module.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetCustomApiPlainArgsBuilder() {
    /**
     * Null until set; the setter takes a non-null String, so it cannot be reset to null.
     */
    private var apiName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Its setter accepts null, so an earlier value can be cleared before build.
     */
    private var subscriptionId: String? = null

    @JvmName("uobwjvgarasiavwb")
    suspend fun apiName(`value`: String) {
        this.apiName = value
    }

    @JvmName("jnpvhvvgjxpwsowp")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("huorphclqtsglege")
    suspend fun subscriptionId(`value`: String?) {
        this.subscriptionId = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset one, apiName before resourceGroupName;
     * subscriptionId may stay null.
     */
    internal fun build(): GetCustomApiPlainArgs = GetCustomApiPlainArgs(
        apiName = apiName ?: throw BelbetixNullFieldException("apiName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        subscriptionId = subscriptionId,
    )
}
