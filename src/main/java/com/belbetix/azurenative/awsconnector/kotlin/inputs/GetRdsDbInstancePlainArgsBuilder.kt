/*
 * Gathers name and resourceGroupName through suspend setters that only store the value. build then
 * assembles GetRdsDbInstancePlainArgs once both fields are set.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRdsDbInstancePlainArgsBuilder() {
    /**
     * Null until name is called. build throws if it is still null.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    @JvmName("xolvkocdecsqnwus")
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * The last value set is the one build uses.
     */
    @JvmName("erjpdreryyscxwpx")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * An unset field throws BelbetixNullFieldException here, before anything reaches the Java
     * builder. name is checked first.
     */
    internal fun build(): GetRdsDbInstancePlainArgs = GetRdsDbInstancePlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?:
                throw BelbetixNullFieldException("resourceGroupName"),
    )
}
