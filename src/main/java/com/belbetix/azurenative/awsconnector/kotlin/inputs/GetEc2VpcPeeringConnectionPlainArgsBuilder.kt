package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetEc2VpcPeeringConnectionPlainArgsBuilder internal constructor() {
    /**
     * Stays null until the setter runs, which lets build detect a missing value.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the VpcPeeringConnection.
     */
    @JvmName("vrmmidsmuvkdnpja")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // The identity let keeps the string as given, and repeated calls keep only the last value.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.name = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("xhcsivxrivyskugp")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming the first unset field, either name or
     * resourceGroupName.
     */
    internal fun build(): GetEc2VpcPeeringConnectionPlainArgs =
            GetEc2VpcPeeringConnectionPlainArgs(
          name = name ?: throw BelbetixNullFieldException("name"),
          resourceGroupName =
        resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
