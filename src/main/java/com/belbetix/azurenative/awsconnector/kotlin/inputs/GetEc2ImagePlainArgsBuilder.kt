package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEc2ImagePlainArgsBuilder internal constructor() {
    /**
     * Null means unset; setters just assign, so the last call wins.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Image resource.
     */
    @JvmName("tndonthbpcctryja")
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("bvwxrogpsgxxtxyi")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Missing values fail here, not in the setters: name is checked first, then resourceGroupName,
     * each throwing BelbetixNullFieldException.
     */
    internal fun build(): GetEc2ImagePlainArgs = GetEc2ImagePlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
