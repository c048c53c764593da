/*
 * Collects the resource group and volume names through suspend setters that store their argument
 * as is, and build combines them into GetVolumePlainArgs. A repeated setter call overwrites the
 * earlier value.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVolumePlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var volumeResourceName: String? = null

    @JvmName("kztgnlngcbobhwcm")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    @JvmName("bdqmhnaidipdplul")
    public suspend fun volumeResourceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.volumeResourceName = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset name, checking resourceGroupName
     * before volumeResourceName.
     */
    internal fun build(): GetVolumePlainArgs = GetVolumePlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        volumeResourceName = volumeResourceName ?: throw BelbetixNullFieldException("volumeResourceName"),
    )
}
