/*
 * Gathers four required inputs through suspend setters into nullable fields, and build turns them
 * into the immutable args value. Because build is internal, only code in the same module can
 * finish the builder. Setters may run in any order, and a repeated call overwrites the earlier
 * value.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAuthorizationPlainArgsBuilder {
    /**
     * Null means the field has not been set yet.
     */
    private var authorizationId: String? = null

    private var authorizationProviderId: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * JvmName fixes the JVM method name, so Java callers see this string instead of
     * setAuthorizationId, while Kotlin callers keep the declared name.
     */
    @JvmName("nrgrhpnedppwpiih")
    suspend fun setAuthorizationId(`value`: String) {
        this.authorizationId = value
    }

    @JvmName("mkpehybystmugpyu")
    suspend fun setAuthorizationProviderId(`value`: String) {
        this.authorizationProviderId = value
    }

    @JvmName("segsihwtcqwduebk")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("otekeaahhsxjtkxo")
    suspend fun setServiceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field in argument order. If everything
     * is unset, authorizationId is named. No field is allowed to stay null here.
     */
    internal fun build(): GetAuthorizationPlainArgs = GetAuthorizationPlainArgs(
        authorizationId = authorizationId
            ?: throw BelbetixNullFieldException("authorizationId"),
        authorizationProviderId = authorizationProviderId
            ?: throw BelbetixNullFieldException("authorizationProviderId"),
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName
            ?: throw BelbetixNullFieldException("serviceName"),
    )
}
