package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEc2InstancePlainArgsBuilder internal constructor() {
    private var resourceUri: String? = null

    /**
     * @param value The resource URI of the Ec2Instance resource.
     */
    @JvmName("sljwmmjepkbdjupp")
    suspend fun resourceUri(`value`: String) {
        this.resourceUri = value
    }

    /**
     * Throws BelbetixNullFieldException if resourceUri() was never called; the only check is for
     * null, not content.
     */
    internal fun build(): GetEc2InstancePlainArgs = GetEc2InstancePlainArgs(
        resourceUri = resourceUri ?: throw BelbetixNullFieldException("resourceUri"),
    )
}
