/*
 * Collects the resource group and scheduler names for GetSchedulerPlainArgs. Both are required:
 * build throws BelbetixNullFieldException naming the first unset field. Setters overwrite, so the
 * last value given wins.
 */
package com.belbetix.azurenative.durabletask.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSchedulerPlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var schedulerName: String? = null

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("qsktxtthacodvugn")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        // The let is an identity mapping, so the value is stored unchanged.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of the Scheduler.
     */
    @JvmName("hkmdffegewzaaimi")
    public suspend fun schedulerName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.schedulerName = mapped
    }

    /**
     * Checks run in declaration order, so with neither name set the exception names
     * resourceGroupName.
     */
    internal fun build(): GetSchedulerPlainArgs = GetSchedulerPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        schedulerName = schedulerName ?: throw BelbetixNullFieldException("schedulerName"),
    )
}
