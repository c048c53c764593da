/*
 * Fills three nullable string fields through suspend setters and builds a GetScopeMapPlainArgs
 * from them once all are present. The setters write straight into the private fields with no
 * checks, so a later call to the same setter overwrites an earlier value. Missing values are
 * caught only when build() runs.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetScopeMapPlainArgsBuilder() {
    /**
     * This stays null until registryName(value) runs, and build() checks it first.
     */
    private var registryName: String? = null

    private var resourceGroupName: String? = null

    private var scopeMapName: String? = null

    /**
     * The JvmName annotation sets the name this setter has on the JVM, apart from its Kotlin name.
     */
    @JvmName("jporxlgepqwlknqj")
    suspend fun registryName(`value`: String) {
        val toBeMapped = value
        // The nested let lambdas are identity functions, so value is stored without change.
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> args0 }) })
        this.registryName = mapped
    }

    @JvmName("tufxypymxyhghtss")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> args0 }) })
        this.resourceGroupName = mapped
    }

    @JvmName("asdhsprlgiyfhmyr")
    suspend fun scopeMapName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> args0 }) })
        this.scopeMapName = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first null field, checked in the order registryName,
     * resourceGroupName, scopeMapName. Empty strings are accepted.
     */
    internal fun build(): GetScopeMapPlainArgs = GetScopeMapPlainArgs(
        registryName = registryName ?: throw BelbetixNullFieldException("registryName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        scopeMapName = scopeMapName ?: throw BelbetixNullFieldException("scopeMapName"),
    )
}
