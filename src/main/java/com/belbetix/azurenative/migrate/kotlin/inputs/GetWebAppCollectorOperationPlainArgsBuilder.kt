/*
 * Gathers collectorName, projectName and resourceGroupName through setters, and build() then
 * assembles a GetWebAppCollectorOperationPlainArgs, so every setter must run before build().
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetWebAppCollectorOperationPlainArgsBuilder() {
    /**
     * All three fields start null, meaning unset, and a later setter call replaces an earlier
     * value.
     */
    private var collectorName: String? = null

    private var projectName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("mphifuthhvbeqmpy")
    public suspend fun collectorName(`value`: String) {
        this.collectorName = value
    }

    /**
     * @param value Project Name
     */
    @JvmName("wbmiiwrlcmowvljk")
    public suspend fun projectName(`value`: String) {
        this.projectName = value
    }

    /**
     * @param value Resource Group Name
     */
    @JvmName("xoemfiapcvohvedb")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks collectorName, then projectName, then resourceGroupName, and throws
     * BelbetixNullFieldException naming the first one still null. With none set, collectorName is
     * reported.
     */
    internal fun build(): GetWebAppCollectorOperationPlainArgs =
        GetWebAppCollectorOperationPlainArgs(
            collectorName = collectorName ?: throw BelbetixNullFieldException("collectorName"),
            projectName = projectName ?: throw BelbetixNullFieldException("projectName"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
