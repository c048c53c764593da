package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSlicePlainArgsBuilder {
    /**
     * Null marks a value never set, so build can reject it instead of passing null on.
     */
    private var mobileNetworkName: String? = null

    private var resourceGroupName: String? = null

    private var sliceName: String? = null

    /**
     * @param value The name of the mobile network.
     */
    @JvmName("ecojecahqewavyfb")
    public suspend fun mobileNetworkName(`value`: String) {
        // Repeated calls overwrite.
        this.mobileNetworkName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("dwibwuibpnajfath")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value A string identifying the slice.
     */
    @JvmName("daywxicwhvctdlwo")
    public suspend fun sliceName(`value`: String) {
        this.sliceName = value
    }


    /**
     * Throws BelbetixNullFieldException for the first null field, in the order mobileNetworkName,
     * resourceGroupName, sliceName; an empty sliceName is accepted.
     */
    internal fun build(): GetSlicePlainArgs = GetSlicePlainArgs(
        mobileNetworkName = mobileNetworkName ?: throw BelbetixNullFieldException("mobileNetworkName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        sliceName = sliceName ?: throw BelbetixNullFieldException("sliceName"),
    )
}
