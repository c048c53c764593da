/*
 * Accumulates the two relationship property values through suspend setters, then build assembles a
 * DependencyOfRelationshipPropertiesArgs. Each field accepts either an Output or a plain string
 * that is wrapped with Output.of. The latest call for a field wins, and build succeeds only after
 * some targetId setter has run.
 */
package com.belbetix.azurenative.relationships.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DependencyOfRelationshipPropertiesArgsBuilder internal constructor() {
    private var targetId: Output<String>? = null

    private var targetTenant: Output<String>? = null

    @JvmName("dihrhjqtbcjbnlmu")
    suspend fun targetId(`value`: Output<String>) {
        this.targetId = value
    }

    @JvmName("ckjxerdvuwxutyrn")
    suspend fun targetTenant(`value`: Output<String>) {
        this.targetTenant = value
    }

    /**
     * Wraps the plain string with Output.of so it is stored in the same form as the Output
     * overload would store it.
     */
    @JvmName("ittlhatjvbbsakvm")
    suspend fun targetId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.targetId = mapped
    }

    /**
     * A null value skips Output.of and clears any targetTenant set earlier, including one set
     * through the Output overload.
     */
    @JvmName("idnmecfnfoknvnyc")
    suspend fun targetTenant(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.targetTenant = mapped
    }

    /**
     * Throws BelbetixNullFieldException("targetId") if no targetId setter ran; a missing
     * targetTenant stays null.
     */
    internal fun build(): DependencyOfRelationshipPropertiesArgs =
        DependencyOfRelationshipPropertiesArgs(
            targetId = targetId ?: throw BelbetixNullFieldException("targetId"),
            targetTenant = targetTenant,
        )
}
