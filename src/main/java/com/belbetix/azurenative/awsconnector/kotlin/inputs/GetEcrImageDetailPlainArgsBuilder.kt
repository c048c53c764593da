package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetEcrImageDetailPlainArgsBuilder internal constructor() {
    /**
     * Null until set, so build can report a missing name.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the EcrImageDetail.
     */
    @JvmName("ragjoyqwkghxqoay")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // The identity mapping stores the string as given, and the last call wins.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.name = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("locxxgqoirrsmdhk")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming name or resourceGroupName if either was never set,
     * checking name first.
     */
    internal fun build(): GetEcrImageDetailPlainArgs =
            GetEcrImageDetailPlainArgs(
          name = name ?: throw BelbetixNullFieldException("name"),
          resourceGroupName =
        resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
