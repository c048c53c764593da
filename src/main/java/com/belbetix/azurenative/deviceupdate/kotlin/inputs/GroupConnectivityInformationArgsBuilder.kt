/*
 * Collects the three connectivity values through suspend setters, then build passes them to
 * GroupConnectivityInformationArgs. Each setter overwrites its field, so the last call for a field
 * wins. The overloads accept an Output, a plain value, a list or varargs, and plain values are
 * wrapped with Output.of.
 */
package com.belbetix.azurenative.deviceupdate.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GroupConnectivityInformationArgsBuilder internal constructor() {
    private var customerVisibleFqdns: Output<List<String>>? = null

    private var privateLinkServiceArmRegion: Output<String>? = null

    private var redirectMapId: Output<String>? = null

    @JvmName("sirndidarwofrbcw")
    suspend fun customerVisibleFqdns(`value`: Output<List<String>>) {
        this.customerVisibleFqdns = value
    }

    /**
     * Output.all joins the separate string outputs into the single list-valued Output that the
     * field holds.
     */
    @JvmName("xowekdgblfpyicmu")
    suspend fun customerVisibleFqdns(vararg values: Output<String>) {
        this.customerVisibleFqdns = Output.all(values.asList())
    }

    /**
     * Does the same as the vararg overload, but starts from a list that already exists.
     */
    @JvmName("ilnqbbrwcbrgueor")
    suspend fun customerVisibleFqdns(values: List<Output<String>>) {
        this.customerVisibleFqdns = Output.all(values)
    }

    @JvmName("ioqwypaswbhreyci")
    suspend fun privateLinkServiceArmRegion(`value`: Output<String>) {
        this.privateLinkServiceArmRegion = value
    }

    @JvmName("poiwkxpjeodwxvls")
    suspend fun redirectMapId(`value`: Output<String>) {
        this.redirectMapId = value
    }

    /**
     * Passing null sets the field back to null rather than keeping an earlier value, because the
     * let block is skipped.
     */
    @JvmName("cdcluesgukcnrsyx")
    suspend fun customerVisibleFqdns(`value`: List<String>?) {
        this.customerVisibleFqdns = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Calling this with no arguments stores an Output of an empty list, not null. For example,
     * customerVisibleFqdns("a", "b") stores Output.of(listOf("a", "b")).
     */
    @JvmName("hcnttuhsyprmdgmb")
    suspend fun customerVisibleFqdns(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0 }).let({ args0 -> Output.of(args0) }) 
        this.customerVisibleFqdns = mapped
    }

    /**
     * A null value clears the field. A non-null value is wrapped with Output.of.
     */
    @JvmName("qfsrfvlcxwyqgqyl")
    suspend fun privateLinkServiceArmRegion(`value`: String?) {
        this.privateLinkServiceArmRegion = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("frpxnttcongjdkcp")
    suspend fun redirectMapId(`value`: String?) {
        this.redirectMapId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * No field is required here, so any field that was never set reaches the args object as null.
     */
    internal fun build(): GroupConnectivityInformationArgs = GroupConnectivityInformationArgs(
        customerVisibleFqdns = customerVisibleFqdns,
        privateLinkServiceArmRegion = privateLinkServiceArmRegion,
        redirectMapId = redirectMapId,
    )
}
