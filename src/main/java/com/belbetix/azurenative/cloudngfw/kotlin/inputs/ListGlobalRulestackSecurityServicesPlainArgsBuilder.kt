/*
 * Collects the four list arguments through suspend setters and assembles them into
 * ListGlobalRulestackSecurityServicesPlainArgs when build is called. Each setter just overwrites
 * one private nullable field. Setters may run in any order and any number of times, and the last
 * value wins. Required fields are checked only in build, not when they are set.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListGlobalRulestackSecurityServicesPlainArgsBuilder internal constructor() {
    /**
     * This field is nullable even though the argument is required, so an unset name is caught in
     * build instead of at construction.
     */
    private var globalRulestackName: String? = null

    private var skip: String? = null

    private var top: Int? = null

    private var type: String? = null

    /**
     * @param value The name of Global Rulestack resource.
     */
    @JvmName("dritluluplidmclf")
    public suspend fun globalRulestackName(`value`: String) {
        this.globalRulestackName = value
    }

    /**
     * Passing null clears a skip set earlier, so the built args carry no skip.
     */
    @JvmName("swtwanuxgoyvnbjm")
    public suspend fun skip(`value`: String?) {
        this.skip = value
    }

    @JvmName("batpdfakdfcyehmy")
    public suspend fun top(`value`: Int?) {
        this.top = value
    }

    @JvmName("iutxeveyrhlbebjw")
    public suspend fun type(`value`: String) {
        this.type = value
    }

    /**
     * Throws BelbetixNullFieldException for a missing required field, checking globalRulestackName
     * before type. skip and top may stay null.
     */
    internal fun build(): ListGlobalRulestackSecurityServicesPlainArgs =
        ListGlobalRulestackSecurityServicesPlainArgs(
            globalRulestackName = globalRulestackName ?: throw BelbetixNullFieldException("globalRulestackName"),
            skip = skip,
            top = top,
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
