package com.belbetix.azurenative.deviceupdate.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class IotHubSettingsArgsBuilder internal constructor() {
    private var resourceId: Output<String>? = null

    @JvmName("ufgrjvegajruexno")
    suspend fun resourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    @JvmName("ifuhossoyqvuwfqe")
    suspend fun resourceId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 }).let({ args0 -> Output.of(args0) }) 
        this.resourceId = mapped
    }

    /**
     * resourceId is the only required field. build throws BelbetixNullFieldException when neither
     * setter was called, because neither setter accepts null.
     */
    internal fun build(): IotHubSettingsArgs = IotHubSettingsArgs(
        resourceId = resourceId ?: throw BelbetixNullFieldException("resourceId"),
    )
}
