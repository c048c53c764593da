package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetEc2VpcPlainArgsBuilder internal constructor() {
    /**
     * A null here marks an unset value, which build rejects.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Vpc.
     */
    @JvmName("qwmicadthhovbsud")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // The value passes through unchanged, and calling again replaces the earlier value.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.name = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("jghlotkoqgwguahb")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException for whichever field is still null, checking name first.
     */
    internal fun build(): GetEc2VpcPlainArgs = GetEc2VpcPlainArgs(
          name = name ?: throw BelbetixNullFieldException("name"),
          resourceGroupName =
        resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
