/*
 * Gathers the two names for GetGroundStationPlainArgs one setter call at a time, then assembles
 * the data class in build. The constructor and build are internal, so a builder is created and
 * finished only inside this module. The setters may run in either order, and a repeated call keeps
 * only the last value.
 */
package com.belbetix.azurenative.orbital.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetGroundStationPlainArgsBuilder internal constructor() {
    private var groundStationName: String? = null

    private var resourceGroupName: String? = null

    @Suppress("UNUSED_PARAMETER")
    @JvmName("ixltfvxriamuamsn")
    @BelbetixTagMarker
    public suspend fun groundStationName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.groundStationName = mapped
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmName("rathmeaagsjxrvap")
    @BelbetixTagMarker
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * Fields are checked in argument order, so if neither setter ran, the exception names
     * groundStationName.
     */
    internal fun build(): GetGroundStationPlainArgs = GetGroundStationPlainArgs(
        groundStationName = groundStationName ?: throw BelbetixNullFieldException("groundStationName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
