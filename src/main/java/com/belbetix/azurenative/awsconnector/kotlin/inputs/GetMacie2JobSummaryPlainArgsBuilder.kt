package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMacie2JobSummaryPlainArgsBuilder() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the job.
     */
    @JvmName("hvsfanbdweudnmui")
    suspend fun name(`value`: String) {
        // Overwrites any earlier value; only the last call counts.
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("ejyghscxfsjajjfq")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking name before
     * resourceGroupName.
     */
    internal fun build(): GetMacie2JobSummaryPlainArgs = GetMacie2JobSummaryPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?:
                throw BelbetixNullFieldException("resourceGroupName"),
    )
}
