package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetServerCollectorsOperationPlainArgsBuilder() {
    /**
     * Starts null so build can tell a field never set from one that was set.
     */
    private var projectName: String? = null

    private var resourceGroupName: String? = null

    private var serverCollectorName: String? = null

    /**
     * @param value Project name
     */
    @JvmName("exincjwyvurwtarm")
    public suspend fun projectName(`value`: String) {
        this.projectName = value
    }

    /**
     * @param value Resource Group Name
     */
    @JvmName("ngnetfbodqnphetl")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Server collector name
     */
    @JvmName("vcdnkkvnndknnpdq")
    public suspend fun serverCollectorName(`value`: String) {
        this.serverCollectorName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in the order projectName,
     * resourceGroupName, serverCollectorName. A setter called twice keeps only its last value.
     */
    internal fun build(): GetServerCollectorsOperationPlainArgs =
        GetServerCollectorsOperationPlainArgs(
            projectName = projectName ?: throw BelbetixNullFieldException("projectName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            serverCollectorName = serverCollectorName ?: throw BelbetixNullFieldException("serverCollectorName"),
        )
}
