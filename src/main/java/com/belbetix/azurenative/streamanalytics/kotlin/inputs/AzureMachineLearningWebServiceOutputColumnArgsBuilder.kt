package com.belbetix.azurenative.streamanalytics.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call for dataType or name wins.
 */
@BelbetixTagMarker
public class AzureMachineLearningWebServiceOutputColumnArgsBuilder {
    private var dataType: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value The data type of the column.
     */
    @JvmName("dataTypeOutput")
    public suspend fun dataType(`value`: Output<String>) {
        this.dataType = value
    }

    /**
     * @param value The name of the column.
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The data type of the column.
     */
    @JvmName("dataTypeValue")
    public suspend fun dataType(`value`: String?) {
        // A null argument clears the field instead of being wrapped in an Output.
        this.dataType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the column.
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * Fields never set reach the args class as null.
     */
    internal fun build(): AzureMachineLearningWebServiceOutputColumnArgs =
        AzureMachineLearningWebServiceOutputColumnArgs(
        dataType = dataType,
        name = name,
    )
}
