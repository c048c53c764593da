/*
 * Accumulates a metric filter name and a resource group name through suspend setters, then build
 * turns them into an immutable GetLogsMetricFilterPlainArgs. The setters can run in any order and
 * can repeat, with the last value winning, but both must run before build.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetLogsMetricFilterPlainArgsBuilder() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the metric filter.
     */
    @JvmName("ejuudahfmvuhgmeg")
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("pluhcvytxrdntyic")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Name is checked before resourceGroupName, so when neither has been set the exception reports
     * "name".
     */
    internal fun build(): GetLogsMetricFilterPlainArgs = GetLogsMetricFilterPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?:
                throw BelbetixNullFieldException("resourceGroupName"),
    )
}
