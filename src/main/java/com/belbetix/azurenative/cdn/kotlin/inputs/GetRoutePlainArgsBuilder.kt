/*
 * Gathers the four route-identifying strings through suspend setters, one per field, and assembles
 * a GetRoutePlainArgs only when every field has been set. Each field starts null, and build
 * converts the first null it reaches into an exception.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Builder for [GetRoutePlainArgs].
 */
@BelbetixTagMarker
public class GetRoutePlainArgsBuilder {
    /**
     * Null marks a field that has not been set. Each setter assignment overwrites any earlier
     * value.
     */
    private var endpointName: String? = null

    private var profileName: String? = null

    private var resourceGroupName: String? = null

    private var routeName: String? = null

    /**
     * Because it is suspend, this setter, like the other three, can only be called from a
     * coroutine or another suspend function.
     */
    @JvmName("dehmlsxqnxvardui")
    public suspend fun endpointName(`value`: String) {
        this.endpointName = value
    }

    @JvmName("ncvubtapybdegrui")
    public suspend fun profileName(`value`: String) {
        this.profileName = value
    }

    @JvmName("gwnphlxedanvagon")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("hoqfmujawecpxovk")
    public suspend fun routeName(`value`: String) {
        this.routeName = value
    }

    /**
     * The elvis checks run in argument order and stop at the first null. For example, with
     * profileName and routeName both unset, the exception names profileName and no args object is
     * created.
     */
    internal fun build(): GetRoutePlainArgs =
        GetRoutePlainArgs(
            endpointName = endpointName ?: throw BelbetixNullFieldException("endpointName"),
            profileName = profileName ?: throw BelbetixNullFieldException("profileName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            routeName = routeName ?: throw BelbetixNullFieldException("routeName"),
        )
}
