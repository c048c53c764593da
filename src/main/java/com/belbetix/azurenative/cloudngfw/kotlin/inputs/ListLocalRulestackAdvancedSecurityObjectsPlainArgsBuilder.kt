/*
 * Gathers the five arguments through suspend setters and builds
 * ListLocalRulestackAdvancedSecurityObjectsPlainArgs from them. Each setter overwrites one private
 * nullable field. Calls can come in any order and repeat, and the last value is kept. Because
 * build is internal, it can only be called from within this module.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListLocalRulestackAdvancedSecurityObjectsPlainArgsBuilder internal constructor() {
    private var localRulestackName: String? = null

    private var resourceGroupName: String? = null

    private var skip: String? = null

    private var top: Int? = null

    private var type: String? = null

    /**
     * @param value LocalRulestack resource name.
     */
    @JvmName("gdfdtajemvavnuot")
    public suspend fun localRulestackName(`value`: String) {
        this.localRulestackName = value
    }

    /**
     * @param value The name of resource group.
     */
    @JvmName("khbsochfyolrowxq")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("evfycwbgxpugvcix")
    public suspend fun skip(`value`: String?) {
        this.skip = value
    }

    /**
     * Passing null clears a top set earlier, so the built args carry no top.
     */
    @JvmName("esdsynhtlvklorhx")
    public suspend fun top(`value`: Int?) {
        this.top = value
    }

    @JvmName("ehypifsumetitpbh")
    public suspend fun type(`value`: String) {
        this.type = value
    }

    /**
     * Required fields are checked in declaration order. For example, with both localRulestackName
     * and type unset, the exception names localRulestackName. skip and top stay null when never
     * set.
     */
    internal fun build(): ListLocalRulestackAdvancedSecurityObjectsPlainArgs =
        ListLocalRulestackAdvancedSecurityObjectsPlainArgs(
            localRulestackName = localRulestackName ?: throw BelbetixNullFieldException("localRulestackName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            skip = skip,
            top = top,
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
