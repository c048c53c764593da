/*
 * Collects the credential-list arguments one setter call at a time, then assembles a
 * ListEndpointCredentialsPlainArgs. Each setter overwrites a private nullable field, so the last
 * call for a field wins. build reads all four fields and throws if a required one is still unset.
 * serviceName can be set three ways: as an Either, a plain String stored on the left, or a
 * ServiceName stored on the right.
 */
package com.belbetix.azurenative.hybridconnectivity.kotlin.inputs

import com.belbetix.azurenative.hybridconnectivity.kotlin.enums.ServiceName
import com.belbetix.core.Either
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListEndpointCredentialsPlainArgsBuilder internal constructor() {
    /**
     * Required: build throws while this is still null.
     */
    private var endpointName: String? = null

    /**
     * Optional: stays null when never set.
     */
    private var expiresin: Int? = null

    private var resourceUri: String? = null

    /**
     * Holds whatever the most recent of the three serviceName overloads stored.
     */
    private var serviceName: Either<String, ServiceName>? = null

    /**
     * @param value The endpoint name.
     */
    @JvmName("setEndpointName")
    public suspend fun endpointName(`value`: String) {
        this.endpointName = value
    }

    /**
     * @param value The credentials expiration time.
     */
    @JvmName("setExpiresin")
    public suspend fun expiresin(`value`: Int?) {
        // Passing null clears a value set earlier.
        this.expiresin = value
    }

    /**
     * @param value The resource uri.
     */
    @JvmName("setResourceUri")
    public suspend fun resourceUri(`value`: String) {
        this.resourceUri = value
    }

    /**
     * @param value The service name.
     */
    @JvmName("setServiceNameEither")
    public suspend fun serviceName(`value`: Either<String, ServiceName>?) {
        // Passing null clears a serviceName set by any of the overloads.
        this.serviceName = value
    }

    @JvmName("setServiceNameString")
    public fun serviceName(`value`: String) {
        // Not suspend, unlike the setters above. For example, serviceName("x") stores
        // Either.ofLeft("x").
        this.serviceName = Either.ofLeft(value)
    }

    @JvmName("setServiceNameEnum")
    public fun serviceName(`value`: ServiceName) {
        // Stores the enum on the right side, which toJava later converts with the enum's own
        // toJava.
        this.serviceName = Either.ofRight(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset required field, checking endpointName
     * before resourceUri. Unset optional fields stay null.
     */
    internal fun build(): ListEndpointCredentialsPlainArgs = ListEndpointCredentialsPlainArgs(
        endpointName = endpointName ?: throw BelbetixNullFieldException("endpointName"),
        expiresin = expiresin,
        resourceUri = resourceUri ?: throw BelbetixNullFieldException("resourceUri"),
        serviceName = serviceName,
    )
}
