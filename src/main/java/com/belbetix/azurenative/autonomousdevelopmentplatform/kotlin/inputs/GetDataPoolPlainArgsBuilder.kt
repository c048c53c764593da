/*
 * Gathers the three lookup names one setter at a time and assembles GetDataPoolPlainArgs in build,
 * which requires all three. Setters only store their value, so a repeated call overwrites the
 * earlier one.
 */
package com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDataPoolPlainArgsBuilder internal constructor() {
    /**
     * Null means not yet set; build treats a null here as a missing field.
     */
    private var accountName: String? = null

    private var dataPoolName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("vftdhpeamtqwxiar")
    public suspend fun accountName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.accountName = mapped
    }

    @JvmName("ecbgxjbemrjhvvhd")
    public suspend fun dataPoolName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.dataPoolName = mapped
    }

    @JvmName("vadzewsfjegljnsu")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Fields are checked in declaration order, so with only resourceGroupName set the exception
     * names accountName, and dataPoolName is reported only after accountName has been given.
     */
    internal fun build(): GetDataPoolPlainArgs = GetDataPoolPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        dataPoolName = dataPoolName ?: throw BelbetixNullFieldException("dataPoolName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
