package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetEc2VpcEndpointPlainArgsBuilder internal constructor() {
    /**
     * Null means the setter has not been called yet; build relies on this.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the VpcEndpoint.
     */
    @JvmName("xxbiijwraidnatqw")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // The identity mapping stores the value as given, so a later call overwrites an earlier
        // one.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.name = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("cjrcjkmxjmqeuhhr")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException if either setter was never called, checking name before
     * resourceGroupName.
     */
    internal fun build(): GetEc2VpcEndpointPlainArgs =
            GetEc2VpcEndpointPlainArgs(
          name = name ?: throw BelbetixNullFieldException("name"),
          resourceGroupName =
        resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
