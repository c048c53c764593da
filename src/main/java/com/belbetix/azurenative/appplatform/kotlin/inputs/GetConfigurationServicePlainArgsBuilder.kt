/*
 * Collects the three configuration service lookup strings through suspend setters and turns them
 * into a GetConfigurationServicePlainArgs once all are present. Each setter overwrites its field,
 * so the last call wins. build() must come after all three setters have run, or it throws.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetConfigurationServicePlainArgsBuilder {
    /**
     * Starts null. build() throws BelbetixNullFieldException naming the first field still unset,
     * checked in declaration order. Empty strings are accepted.
     */
    private var configurationServiceName: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    @JvmName("nbiiwueogiqkgdek")
    suspend fun configurationServiceName(value: String) {
        this.configurationServiceName = value
    }

    @JvmName("oluuduahafnykmce")
    suspend fun resourceGroupName(value: String) {
        this.resourceGroupName = value
    }

    @JvmName("kwbwsyucivlwbsmg")
    suspend fun serviceName(value: String) {
        this.serviceName = value
    }

    /**
     * @suppress
     */
    internal fun build(): GetConfigurationServicePlainArgs = GetConfigurationServicePlainArgs(
        configurationServiceName = configurationServiceName
            ?: throw BelbetixNullFieldException("configurationServiceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}
