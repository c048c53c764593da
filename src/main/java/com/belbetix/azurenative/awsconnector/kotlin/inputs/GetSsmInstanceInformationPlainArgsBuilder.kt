package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSsmInstanceInformationPlainArgsBuilder internal constructor() {
    /**
     * Stays null until name() runs; repeated calls overwrite it, so the last value wins.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the SSM instance information.
     */
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.name = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException unless both setters ran; name is checked first, so it is the
     * field reported when both are missing.
     */
    internal fun build(): GetSsmInstanceInformationPlainArgs {
        val name = this.name ?: throw BelbetixNullFieldException("name")
        val resourceGroupName = this.resourceGroupName ?: throw
                BelbetixNullFieldException("resourceGroupName")
        return GetSsmInstanceInformationPlainArgs(
            name = name,
            resourceGroupName = resourceGroupName,
        )
    }
}
