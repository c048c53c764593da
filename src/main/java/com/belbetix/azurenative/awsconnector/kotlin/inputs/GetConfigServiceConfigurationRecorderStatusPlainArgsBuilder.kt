package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetConfigServiceConfigurationRecorderStatusPlainArgsBuilder internal constructor() {
    /**
     * Null until name() runs; repeated calls keep only the last value.
     */
    private var name: String? = null

    /**
     * @param value The `name` of the configuration recorder status.
     */
    public suspend fun name(`value`: String) {
        this.name = value
    }

    private var resourceGroupName: String? = null

    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Both values are required: build throws BelbetixNullFieldException naming the first unset
     * field, checking name before resourceGroupName.
     */
    internal fun build(): GetConfigServiceConfigurationRecorderStatusPlainArgs =
        GetConfigServiceConfigurationRecorderStatusPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
