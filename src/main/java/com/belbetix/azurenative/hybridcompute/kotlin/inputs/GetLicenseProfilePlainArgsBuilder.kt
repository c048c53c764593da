package com.belbetix.azurenative.hybridcompute.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetLicenseProfilePlainArgsBuilder() {
    private var licenseProfileName: String? = null

    private var machineName: String? = null

    private var resourceGroupName: String? = null

    suspend fun licenseProfileName(`value`: String) {
        this.licenseProfileName = value
    }

    suspend fun machineName(`value`: String) {
        this.machineName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in the order
     * licenseProfileName, machineName, resourceGroupName. A setter called twice keeps only its
     * last value.
     */
    internal fun build(): GetLicenseProfilePlainArgs = GetLicenseProfilePlainArgs(
        licenseProfileName = licenseProfileName ?: throw BelbetixNullFieldException("licenseProfileName"),
        machineName = machineName ?: throw BelbetixNullFieldException("machineName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
