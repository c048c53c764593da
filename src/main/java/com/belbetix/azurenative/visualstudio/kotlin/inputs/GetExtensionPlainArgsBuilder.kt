/*
 * Collects three string fields one setter call at a time, then build() turns them into an
 * immutable GetExtensionPlainArgs. Setters may run in any order, and a later call overwrites an
 * earlier value. Being internal, build() can only be called from within this module.
 */
package com.belbetix.azurenative.visualstudio.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetExtensionPlainArgsBuilder internal constructor() {
    /**
     * Null means not yet set, and build() rejects it.
     */
    private var accountResourceName: String? = null

    private var extensionResourceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * JvmName fixes the compiled method's name, and suspend adds a continuation parameter for JVM
     * callers.
     */
    @JvmName("rmjwrisnpknmduxg")
    suspend fun accountResourceName(`value`: String) {
        this.accountResourceName = value
    }

    @JvmName("eixqxgcnporvwtfg")
    suspend fun extensionResourceName(`value`: String) {
        this.extensionResourceName = value
    }

    @JvmName("rqustynpsugxhdji")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * An unset field throws BelbetixNullFieldException naming it. Arguments are checked in written
     * order, so accountResourceName is reported first when several are missing.
     */
    internal fun build(): GetExtensionPlainArgs = GetExtensionPlainArgs(
        accountResourceName = accountResourceName ?: throw
            BelbetixNullFieldException("accountResourceName"),
        extensionResourceName = extensionResourceName ?: throw
            BelbetixNullFieldException("extensionResourceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
