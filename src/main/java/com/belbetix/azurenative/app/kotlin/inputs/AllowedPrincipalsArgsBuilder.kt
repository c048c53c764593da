package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AllowedPrincipalsArgsBuilder() {
    /**
     * Setters for groups and identities overwrite rather than append, so the last call for each
     * field wins.
     */
    private var groups: Output<List<String>>? = null

    private var identities: Output<List<String>>? = null

    /**
     * The list of the allowed groups.
     */
    @JvmName("lfotloohrfcictef")
    public suspend fun setGroups(`value`: Output<List<String>>) {
        this.groups = value
    }

    /**
     * The list of the allowed groups.
     */
    @JvmName("syswldkyqwdqettj")
    public suspend fun setGroups(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one output holding them as a list, in
        // argument order.
        this.groups = Output.all(values.asList())
    }

    /**
     * The list of the allowed groups.
     */
    @JvmName("boxkbkqgxmfrtiyw")
    public suspend fun setGroups(values: List<Output<String>>) {
        this.groups = Output.all(values)
    }

    /**
     * @param value The list of the allowed groups.
     */
    @JvmName("nwgnqnxssgswtjby")
    public suspend fun groups(`value`: List<String>?) {
        // A null argument resets groups to unset, dropping any earlier value.
        this.groups = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values The list of the allowed groups.
     */
    @JvmName("mlqnmdlkixsydilw")
    public suspend fun groups(vararg values: String) {
        // Calling with no values sets an empty list, which differs from leaving groups unset.
        this.groups = Output.of(values.toList())
    }

    /**
     * The list of the allowed identities.
     */
    @JvmName("sttmnjuoqennomxv")
    public suspend fun setIdentities(`value`: Output<List<String>>) {
        this.identities = value
    }

    /**
     * The list of the allowed identities.
     */
    @JvmName("lvgaahfvokmebxhj")
    public suspend fun setIdentities(vararg values: Output<String>) {
        this.identities = Output.all(values.asList())
    }

    /**
     * The list of the allowed identities.
     */
    @JvmName("qkdgcncdjogtyqsk")
    public suspend fun setIdentities(values: List<Output<String>>) {
        this.identities = Output.all(values)
    }

    /**
     * @param value The list of the allowed identities.
     */
    @JvmName("rbhexjteowwmqfng")
    public suspend fun identities(`value`: List<String>?) {
        // Same as groups: null clears identities.
        this.identities = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values The list of the allowed identities.
     */
    @JvmName("gphtdsjerwlajsln")
    public suspend fun identities(vararg values: String) {
        this.identities = Output.of(values.toList())
    }

    /**
     * Unset fields reach the args as null.
     */
    internal fun build(): AllowedPrincipalsArgs = AllowedPrincipalsArgs(
        groups = groups,
        identities = identities,
    )
}
