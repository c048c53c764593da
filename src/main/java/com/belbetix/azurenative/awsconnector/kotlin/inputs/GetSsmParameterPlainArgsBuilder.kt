package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSsmParameterPlainArgsBuilder internal constructor() {
    /**
     * Unset fields stay null; each later call to the setter replaces the earlier value.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the SSM parameter.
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
     * Both fields are required; a missing one raises BelbetixNullFieldException, with name reported
     * first if neither was set.
     */
    internal fun build(): GetSsmParameterPlainArgs {
        val name = this.name ?: throw BelbetixNullFieldException("name")
        val resourceGroupName = this.resourceGroupName ?: throw
                BelbetixNullFieldException("resourceGroupName")
        return GetSsmParameterPlainArgs(
            name = name,
            resourceGroupName = resourceGroupName,
        )
    }
}
