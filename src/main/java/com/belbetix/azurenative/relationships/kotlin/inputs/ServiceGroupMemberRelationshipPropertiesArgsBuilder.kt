/*
 * Builds a ServiceGroupMemberRelationshipPropertiesArgs from values gathered by suspend setters.
 * Each field has an Output overload and a plain-string overload that wraps with Output.of, and a
 * later call replaces the stored value. Before build, targetId must have been set through one of
 * its overloads.
 */
package com.belbetix.azurenative.relationships.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServiceGroupMemberRelationshipPropertiesArgsBuilder internal constructor() {
    private var targetId: Output<String>? = null

    private var targetTenant: Output<String>? = null

    @JvmName("bkfclmkgpahlaabe")
    suspend fun targetId(`value`: Output<String>) {
        this.targetId = value
    }

    @JvmName("eycjlcvciyotpsge")
    suspend fun targetTenant(`value`: Output<String>) {
        this.targetTenant = value
    }

    /**
     * Output.of lifts the string into an Output, so build sees the same type whichever overload
     * was used.
     */
    @JvmName("oyrgcirtjemoguda")
    suspend fun targetId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.targetId = mapped
    }

    /**
     * Passing null stores null and erases any earlier targetTenant, so the built args carry no
     * tenant.
     */
    @JvmName("rtakeobrjmrcllji")
    suspend fun targetTenant(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.targetTenant = mapped
    }

    /**
     * Throws BelbetixNullFieldException("targetId") when targetId was never set; targetTenant may
     * stay null.
     */
    internal fun build(): ServiceGroupMemberRelationshipPropertiesArgs =
        ServiceGroupMemberRelationshipPropertiesArgs(
            targetId = targetId ?: throw BelbetixNullFieldException("targetId"),
            targetTenant = targetTenant,
        )
}
