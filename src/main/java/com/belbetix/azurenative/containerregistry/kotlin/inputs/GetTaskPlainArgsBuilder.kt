/*
 * Takes three strings through suspend setters and turns them into a GetTaskPlainArgs with build().
 * Each setter only stores its argument, and the last call wins. If any field is still null,
 * build() throws before it creates the data class.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetTaskPlainArgsBuilder() {
    /**
     * Null here means the setter has not been called yet. That is the case build() rejects.
     */
    private var registryName: String? = null

    private var resourceGroupName: String? = null

    private var taskName: String? = null

    @JvmName("thdyvvfffpceessb")
    suspend fun registryName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> args0 }) })
        this.registryName = mapped
    }

    @JvmName("owsgrrjhguswjhtn")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> args0 }) })
        this.resourceGroupName = mapped
    }

    @JvmName("rcgafoiwtonfamab")
    suspend fun taskName(`value`: String) {
        val toBeMapped = value
        // mapped is value itself, since both let blocks return their parameter.
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> args0 }) })
        this.taskName = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field, checked in the order
     * registryName, resourceGroupName, taskName. Empty strings pass.
     */
    internal fun build(): GetTaskPlainArgs = GetTaskPlainArgs(
        registryName = registryName ?: throw BelbetixNullFieldException("registryName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        taskName = taskName ?: throw BelbetixNullFieldException("taskName"),
    )
}
