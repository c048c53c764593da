package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetAwsCloudTrailDataConnectorPlainArgsBuilder() {
    /**
     * Stays null until dataConnectorId() is called.
     */
    private var dataConnectorId: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    @JvmName("sexypkclvmdgmymw")
    public suspend fun dataConnectorId(`value`: String) {
        this.dataConnectorId = value
    }

    @JvmName("jdiildbiotmoemla")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("qqpdfsuevpwcetwb")
    public suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Each unset field throws BelbetixNullFieldException with its own name, checked top to bottom.
     * If several are missing, only dataConnectorId's error appears first. Later setter calls
     * overwrite earlier ones.
     */
    internal fun build(): GetAwsCloudTrailDataConnectorPlainArgs =
        GetAwsCloudTrailDataConnectorPlainArgs(
        dataConnectorId = this.dataConnectorId ?: throw BelbetixNullFieldException("dataConnectorId"),
        resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = this.workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
