package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Anyone may create this builder. Fields start null, and only their setters fill them.
 */
@BelbetixTagMarker
public class GetSageMakerNotebookInstanceSummaryPlainArgsBuilder() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the NotebookInstanceSummary.
     */
    @JvmName("unfofvpdwpqdxowk")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("qgnqqrqvrblncaoj")
    public suspend fun resourceGroupName(`value`: String) {
        // A later call replaces any earlier resource group name.
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException when a setter was skipped. Name is checked before
     * resourceGroupName.
     */
    internal fun build(): GetSageMakerNotebookInstanceSummaryPlainArgs =
        GetSageMakerNotebookInstanceSummaryPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = resourceGroupName ?: throw
                    BelbetixNullFieldException("resourceGroupName"),
        )
}
