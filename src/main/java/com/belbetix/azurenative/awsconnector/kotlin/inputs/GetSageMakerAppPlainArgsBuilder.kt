package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so creating this builder is limited to code in the same module.
 */
@BelbetixTagMarker
class GetSageMakerAppPlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the App.
     */
    @Suppress("unused", "RedundantSuspendModifier", "UNUSED_PARAMETER")
    @JvmName("bbhvuwvtcdfpibnp")
    public suspend fun `name`(`value`: kotlin.String) {
        // Calling this again replaces the earlier name.
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    @Suppress("unused", "RedundantSuspendModifier", "UNUSED_PARAMETER")
    @JvmName("ircdtefgphaxifkk")
    public suspend fun resourceGroupName(`value`: kotlin.String) {
        this.resourceGroupName = value
    }

    /**
     * Fails on the first unset field, name before resourceGroupName, with BelbetixNullFieldException
     * naming it.
     */
    internal fun build(): GetSageMakerAppPlainArgs = GetSageMakerAppPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
