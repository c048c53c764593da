/*
 * Collects the five optional FQDN list arguments through suspend setters and then packs them into
 * an FqdnListGlobalRulestackArgs. Each field has setters that take an Output as is, and setters
 * that wrap plain values with Output.of. The list field also has setters that combine several
 * outputs into one. Setters can run in any order. Each call overwrites the stored value, so the
 * last call for a field wins. build() copies the current values without checking them, so fields
 * never set reach the args as null.
 */
package com.belbetix.azurenative.cloudngfw.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class FqdnListGlobalRulestackArgsBuilder internal constructor() {
    /**
     * Every field starts null and changes only through its setters, which can also set it back to
     * null.
     */
    private var auditComment: Output<String>? = null

    private var description: Output<String>? = null

    private var fqdnList: Output<List<String>>? = null

    private var globalRulestackName: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value Comment for latest change, available for audit logs
     */
    @JvmName("qjjqpxipcpnujefn")
    public suspend fun auditComment(`value`: Output<String>) {
        this.auditComment = value
    }

    /**
     * @param value Fqdn List description
     */
    @JvmName("fnsxrgtqumhxbkhj")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value List of FQDNs
     */
    @JvmName("sshpomitufjkqewj")
    public suspend fun fqdnList(`value`: Output<List<String>>) {
        this.fqdnList = value
    }

    @JvmName("urpgbvjdnsasxmyg")
    public suspend fun fqdnList(vararg values: Output<String>) {
        // Output.all turns the vararg outputs into the single Output of a list that this field
        // holds, replacing any earlier list instead of appending to it.
        this.fqdnList = Output.all(values.asList())
    }

    /**
     * @param values List of FQDNs
     */
    @JvmName("muckiqycnfawcuqu")
    public suspend fun fqdnList(values: List<Output<String>>) {
        this.fqdnList = Output.all(values)
    }

    /**
     * @param value GlobalRulestack resource name
     */
    @JvmName("ssujjhgyubisowfl")
    public suspend fun globalRulestackName(`value`: Output<String>) {
        this.globalRulestackName = value
    }

    /**
     * @param value FQDN List resource name
     */
    @JvmName("oaijguteyofgpikf")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Comment for latest change, available for audit logs
     */
    @JvmName("ghrhytqxhxkdensj")
    public suspend fun auditComment(`value`: String?) {
        val toBeMapped = value
        // A null argument maps to null, which clears a value set earlier for this field rather
        // than keeping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.auditComment = mapped
    }

    /**
     * @param value Fqdn List description
     */
    @JvmName("nstsoqdtvaketwcx")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value List of FQDNs
     */
    @JvmName("dvetrcsrdoruuxhg")
    public suspend fun fqdnList(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null resets the list to unset, while an empty list is wrapped and stored like
        // any other list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.fqdnList = mapped
    }

    @JvmName("afypshnttegfsuvc")
    public suspend fun fqdnList(vararg values: String) {
        val toBeMapped = values.toList()
        // A vararg is never null, so no safe call is needed here; calling fqdnList() with no
        // arguments stores an Output of an empty list.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.fqdnList = mapped
    }

    /**
     * @param value GlobalRulestack resource name
     */
    @JvmName("uyocbcyhtuigywrb")
    public suspend fun globalRulestackName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.globalRulestackName = mapped
    }

    /**
     * @param value FQDN List resource name
     */
    @JvmName("ddylmukihndghgpf")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Reads the fields at call time, so each call makes a new args object that reflects every
     * setter run before it.
     */
    internal fun build(): FqdnListGlobalRulestackArgs = FqdnListGlobalRulestackArgs(
        auditComment = auditComment,
        description = description,
        fqdnList = fqdnList,
        globalRulestackName = globalRulestackName,
        name = name,
    )
}
