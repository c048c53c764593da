/*
 * Collects the four list arguments through suspend setters and then assembles the Kotlin args data
 * class in build. Each setter only overwrites its private field. Calls may therefore come in any
 * order or repeat, and the last value wins. Required fields are not checked until build.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListGlobalRulestackAdvancedSecurityObjectsPlainArgsBuilder() {
    /**
     * All four fields start as null, so build can tell whether a required setter was ever called.
     */
    private var globalRulestackName: String? = null

    private var skip: String? = null

    private var top: Int? = null

    private var type: String? = null

    /**
     * JvmName sets the name this setter has on the JVM, separate from its Kotlin name.
     */
    @JvmName("tpchsmwwsdptwxdk")
    public suspend fun globalRulestackName(`value`: String) {
        this.globalRulestackName = value
    }

    @JvmName("ininlwvseyhiaruh")
    public suspend fun skip(`value`: String?) {
        this.skip = value
    }

    @JvmName("fswawkcwoysuongo")
    public suspend fun top(`value`: Int?) {
        this.top = value
    }

    @JvmName("xsvqkshlkigbkras")
    public suspend fun type(`value`: String) {
        this.type = value
    }

    /**
     * Required fields are checked only here. A missing globalRulestackName or type throws
     * BelbetixNullFieldException naming that field, while unset skip and top stay null.
     */
    internal fun build(): ListGlobalRulestackAdvancedSecurityObjectsPlainArgs =
        ListGlobalRulestackAdvancedSecurityObjectsPlainArgs(
            globalRulestackName = globalRulestackName ?: throw BelbetixNullFieldException("globalRulestackName"),
            skip = skip,
            top = top,
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
