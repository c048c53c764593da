/*
 * Collects the two required strings for an SQS queue lookup through suspend setters and turns them
 * into a GetSqsQueuePlainArgs. Setters may run in any order or repeatedly, the last call winning;
 * build only succeeds after both have run.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSqsQueuePlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the SQS queue.
     */
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // The lambda returns its argument unchanged.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.name = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    internal fun build(): GetSqsQueuePlainArgs {
        // Checked before resourceGroupName, so if neither setter ran the exception reports name.
        val name = this.name ?: throw BelbetixNullFieldException("name")
        val resourceGroupName = this.resourceGroupName ?: throw
                BelbetixNullFieldException("resourceGroupName")
        return GetSqsQueuePlainArgs(
            name = name,
            resourceGroupName = resourceGroupName,
        )
    }
}
