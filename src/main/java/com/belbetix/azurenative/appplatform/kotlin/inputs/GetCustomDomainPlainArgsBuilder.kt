/*
 * Accumulates the four custom domain lookup strings through suspend setters and turns them into a
 * GetCustomDomainPlainArgs. Setters can be called in any order and repeated, and the last value is
 * kept. For example, if only appName and domainName are set, build() throws for resourceGroupName,
 * and serviceName is never checked.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetCustomDomainPlainArgsBuilder {
    /**
     * Null means unset. build() checks appName, domainName, resourceGroupName, then serviceName,
     * and throws BelbetixNullFieldException for the first missing one. Blank strings pass.
     */
    private var appName: String? = null

    private var domainName: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    @JvmName("pvqdignmnsoecyap")
    suspend fun appName(value: String) {
        this.appName = value
    }

    @JvmName("fkdjwrqftsmhcvod")
    suspend fun domainName(value: String) {
        this.domainName = value
    }

    @JvmName("akyebrynfyfwtalx")
    suspend fun resourceGroupName(value: String) {
        this.resourceGroupName = value
    }

    @JvmName("vpgyigpmhslqvfyn")
    suspend fun serviceName(value: String) {
        this.serviceName = value
    }

    /**
     * @suppress
     */
    internal fun build(): GetCustomDomainPlainArgs = GetCustomDomainPlainArgs(
        appName = appName ?: throw BelbetixNullFieldException("appName"),
        domainName = domainName ?: throw BelbetixNullFieldException("domainName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}
