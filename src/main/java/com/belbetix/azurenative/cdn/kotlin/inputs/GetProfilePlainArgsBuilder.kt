/*
 * Collects a profile name and a resource group name through suspend setters, then assembles an
 * immutable GetProfilePlainArgs. Both fields start null, and build turns any field that is still
 * null into a thrown exception instead of an args object.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Builder for [GetProfilePlainArgs].
 */
@BelbetixTagMarker
public class GetProfilePlainArgsBuilder {
    /**
     * Null means not yet set. Calling the setter again overwrites the earlier value.
     */
    private var profileName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Because it is suspend, this setter can only be called from a coroutine or another suspend
     * function.
     */
    @JvmName("mxhmnrjiifuxdjfb")
    public suspend fun profileName(`value`: String) {
        this.profileName = value
    }

    @JvmName("mfyttfaxrhybftih")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field. profileName is checked before
     * resourceGroupName.
     */
    internal fun build(): GetProfilePlainArgs =
        GetProfilePlainArgs(
            profileName = profileName ?: throw BelbetixNullFieldException("profileName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
