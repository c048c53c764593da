/*
 * Gathers the patch-schedule lookup keys through suspend setters into nullable fields, and build
 * turns them into a GetPatchSchedulePlainArgs. Each setter stores its value unchanged, and a
 * repeated call overwrites the earlier value.
 */
package com.belbetix.azurenative.redis.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPatchSchedulePlainArgsBuilder() {
    /**
     * Backs the data class's default property; both this field and its setter are named
     * defaultValue rather than default.
     */
    private var defaultValue: String? = null

    private var name: String? = null

    private var resourceGroupName: String? = null

    suspend fun defaultValue(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.defaultValue = mapped
    }

    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.name = mapped
    }

    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Fails with BelbetixNullFieldException on the first unset field, in declaration order. For
     * defaultValue, the exception message reads default, which is the data class's property name.
     */
    internal fun build(): GetPatchSchedulePlainArgs = GetPatchSchedulePlainArgs(
        `default` = defaultValue ?: throw BelbetixNullFieldException("default"),
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName =
        resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
