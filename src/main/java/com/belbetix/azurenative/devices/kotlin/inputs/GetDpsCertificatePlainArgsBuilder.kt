/*
 * Collects the three names one setter at a time and turns them into GetDpsCertificatePlainArgs
 * once all are set. The fields start null and stay nullable until build, which is where a missing
 * value is detected. The setters can be called in any order, and calling one again replaces the
 * earlier value.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDpsCertificatePlainArgsBuilder() {
    /**
     * Null means not yet set.
     */
    private var certificateName: String? = null

    private var provisioningServiceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * JvmName changes only the JVM method name, so Kotlin callers still write setCertificateName.
     */
    @JvmName("vglwkratxrlfnnli")
    suspend fun setCertificateName(`value`: String) {
        this.certificateName = value
    }

    @JvmName("utissiylljmgonyi")
    suspend fun setProvisioningServiceName(`value`: String) {
        this.provisioningServiceName = value
    }

    @JvmName("jjpxflakrrlaljkh")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fails with BelbetixNullFieldException on the first unset field, checked in declaration order:
     * certificateName, then provisioningServiceName, then resourceGroupName.
     */
    internal fun build(): GetDpsCertificatePlainArgs = GetDpsCertificatePlainArgs(
        certificateName = certificateName ?: throw BelbetixNullFieldException("certificateName"),
        provisioningServiceName = provisioningServiceName
            ?: throw BelbetixNullFieldException("provisioningServiceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
