/*
 * Collects four optional Boolean permission flags and hands them to a
 * ResourceProviderRequiredPermissionsArgs through build(). Each flag can be given as an Output or
 * as a plain nullable Boolean, which is wrapped with Output.of. Setters may be called in any
 * order, and a later call for the same flag replaces the earlier one.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ResourceProviderRequiredPermissionsArgsBuilder internal constructor() {
    /**
     * Every field starts as null, and build() passes null through unchanged, so an unset
     * permission stays absent.
     */
    private var action: Output<Boolean>? = null

    private var delete: Output<Boolean>? = null

    private var read: Output<Boolean>? = null

    private var write: Output<Boolean>? = null

    /**
     * @param value Action permission.
     */
    suspend fun setAction(`value`: Output<Boolean>) {
        this.action = value
    }

    /**
     * @param value Delete permission.
     */
    suspend fun setDelete(`value`: Output<Boolean>) {
        this.delete = value
    }

    /**
     * @param value Read permission.
     */
    suspend fun setRead(`value`: Output<Boolean>) {
        this.read = value
    }

    /**
     * @param value Write permission.
     */
    suspend fun setWrite(`value`: Output<Boolean>) {
        this.write = value
    }

    /**
     * @param value Action permission.
     */
    suspend fun setActionValue(`value`: Boolean?) {
        val args0 = value
        // A null argument stores null instead of wrapping it, so setActionValue(null) clears an
        // earlier setAction value.
        this.action = args0?.let({ Output.of(it) })
    }

    /**
     * @param value Delete permission.
     */
    suspend fun setDeleteValue(`value`: Boolean?) {
        val args0 = value
        this.delete = args0?.let({ Output.of(it) })
    }

    /**
     * @param value Read permission.
     */
    suspend fun setReadValue(`value`: Boolean?) {
        val args0 = value
        this.read = args0?.let({ Output.of(it) })
    }

    /**
     * @param value Write permission.
     */
    suspend fun setWriteValue(`value`: Boolean?) {
        val args0 = value
        this.write = args0?.let({ Output.of(it) })
    }

    /**
     * build() copies the fields without validating them, so an empty builder yields all-null args.
     */
    internal fun build(): ResourceProviderRequiredPermissionsArgs = ResourceProviderRequiredPermissionsArgs(
        action = action, 
        delete = delete, 
        read = read, 
        write = write, 
    )
}
