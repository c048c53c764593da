package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEc2FlowLogPlainArgsBuilder internal constructor() {
    /**
     * Stays null until name() is called; a second call replaces the first value.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the FlowLog.
     */
    @JvmName("ffprwptevdntepow")
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("jsmrdpphmghnatet")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking name before
     * resourceGroupName.
     */
    internal fun build(): GetEc2FlowLogPlainArgs = GetEc2FlowLogPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
