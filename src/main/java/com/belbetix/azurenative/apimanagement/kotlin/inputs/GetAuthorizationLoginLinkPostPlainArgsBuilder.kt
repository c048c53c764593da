/*
 * Collects five inputs through suspend setters into nullable fields, and build turns them into the
 * immutable args value. Setters can run in any order and can be called again, with the last value
 * kept. The four required inputs must be set before build.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAuthorizationLoginLinkPostPlainArgsBuilder {
    /**
     * Null marks a field as not yet set.
     */
    private var authorizationId: String? = null

    private var authorizationProviderId: String? = null

    private var postLoginRedirectUrl: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    @JvmName("yfcwxowaqomfitdg")
    suspend fun setAuthorizationId(`value`: String) {
        this.authorizationId = value
    }

    @JvmName("nigpqrqkhtyrqkfu")
    suspend fun setAuthorizationProviderId(`value`: String) {
        this.authorizationProviderId = value
    }

    /**
     * This is the only setter that accepts null, and passing null clears an earlier redirect;
     * build allows that.
     */
    @JvmName("bfqahyeaaxirhubs")
    suspend fun setPostLoginRedirectUrl(`value`: String?) {
        this.postLoginRedirectUrl = value
    }

    @JvmName("ojaxtalxixdggyhp")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("rowggalcfpwkecff")
    suspend fun setServiceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * Checks run in argument order, so if authorizationId and serviceName are both unset, the
     * exception names authorizationId. postLoginRedirectUrl is never checked.
     */
    internal fun build(): GetAuthorizationLoginLinkPostPlainArgs = GetAuthorizationLoginLinkPostPlainArgs(
        authorizationId = authorizationId
            ?: throw BelbetixNullFieldException("authorizationId"),
        authorizationProviderId = authorizationProviderId
            ?: throw BelbetixNullFieldException("authorizationProviderId"),
        postLoginRedirectUrl = postLoginRedirectUrl,
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName
            ?: throw BelbetixNullFieldException("serviceName"),
    )
}
