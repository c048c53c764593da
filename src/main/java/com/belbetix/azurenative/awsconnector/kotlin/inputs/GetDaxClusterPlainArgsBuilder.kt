package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDaxClusterPlainArgsBuilder internal constructor() {
    private var name: String? = null

    /**
     * @param value The name of the DAX cluster you want descriptions of.
     */
    public suspend fun name(`value`: String) {
        this.name = value
    }

    private var resourceGroupName: String? = null

    /**
     * Overwrites any earlier value.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * An unset name or resourceGroupName raises BelbetixNullFieldException with that field's name
     * instead of building partial args.
     */
    internal fun build(): GetDaxClusterPlainArgs = GetDaxClusterPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
