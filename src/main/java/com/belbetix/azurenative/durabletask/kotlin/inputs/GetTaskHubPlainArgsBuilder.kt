/*
 * Collects the resource group, scheduler and task hub names for GetTaskHubPlainArgs. All three are
 * required: build throws BelbetixNullFieldException naming the first unset field. Setters
 * overwrite, so the last value given wins.
 */
package com.belbetix.azurenative.durabletask.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetTaskHubPlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var schedulerName: String? = null

    private var taskHubName: String? = null

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("odofzhwzzgnldqdo")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        // The let is an identity mapping, so the value is stored unchanged.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of the Scheduler.
     */
    @JvmName("rekvaevhecnbwrnr")
    public suspend fun schedulerName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.schedulerName = mapped
    }

    /**
     * @param value Name of the Task Hub.
     */
    @JvmName("kkkaxdycmepkigbd")
    public suspend fun taskHubName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.taskHubName = mapped
    }

    /**
     * Fields are checked in order resourceGroupName, schedulerName, taskHubName; e.g. with only
     * resourceGroupName set, the exception names schedulerName, even though taskHubName is missing
     * too.
     */
    internal fun build(): GetTaskHubPlainArgs = GetTaskHubPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        schedulerName = schedulerName ?: throw BelbetixNullFieldException("schedulerName"),
        taskHubName = taskHubName ?: throw BelbetixNullFieldException("taskHubName"),
    )
}
