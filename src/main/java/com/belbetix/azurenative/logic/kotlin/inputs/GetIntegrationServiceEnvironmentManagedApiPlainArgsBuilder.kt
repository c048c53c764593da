package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetIntegrationServiceEnvironmentManagedApiPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs. Repeated setter calls overwrite the value, and
     * build reads only the last one.
     */
    private var apiName: String? = null

    private var integrationServiceEnvironmentName: String? = null

    private var resourceGroup: String? = null

    /**
     * @param value The managed api name.
     */
    @JvmName("lamefcikujxmdqrf")
    public suspend fun apiName(`value`: String) {
        this.apiName = value
    }

    /**
     * @param value The integration service environment name.
     */
    @JvmName("kbklyusdbuunwmhs")
    public suspend fun integrationServiceEnvironmentName(`value`: String) {
        this.integrationServiceEnvironmentName = value
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("xmycledfrvmjuuac")
    public suspend fun resourceGroup(`value`: String) {
        this.resourceGroup = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in order: apiName,
     * integrationServiceEnvironmentName, then resourceGroup.
     */
    internal fun build(): GetIntegrationServiceEnvironmentManagedApiPlainArgs =
        GetIntegrationServiceEnvironmentManagedApiPlainArgs(
            apiName = apiName ?: throw BelbetixNullFieldException("apiName"),
            integrationServiceEnvironmentName = integrationServiceEnvironmentName
                ?: throw BelbetixNullFieldException("integrationServiceEnvironmentName"),
            resourceGroup = resourceGroup ?: throw BelbetixNullFieldException("resourceGroup"),
        )
}
