/*
 * Collects the four tag inheritance setting properties through a DSL and assembles them into
 * TagInheritanceSettingArgs. Each property has an overload taking an Output, stored as given, and
 * one taking a nullable plain value, which is wrapped with Output.of or stored as null; properties
 * adds a third overload that runs a nested builder block. Setters only overwrite private fields,
 * so any order works and the last call for a property wins before build reads them.
 */
package com.belbetix.azurenative.costmanagement.kotlin

import com.belbetix.azurenative.costmanagement.kotlin.inputs.TagInheritancePropertiesArgs
import com.belbetix.azurenative.costmanagement.kotlin.inputs.TagInheritancePropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class TagInheritanceSettingArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs; build forwards nulls unchanged.
     */
    private var kind: Output<String>? = null

    private var properties: Output<TagInheritancePropertiesArgs>? = null

    private var scope: Output<String>? = null

    private var `type`: Output<String>? = null

    /**
     * JvmName fixes the JVM method name, so Java callers see this name instead of kind.
     */
    @JvmName("pphzsnkuibggblcv")
    public suspend fun kind(`value`: Output<String>) {
        // Stores the Output as given; a later call to either kind overload replaces it.
        this.kind = value
    }

    @JvmName("ofecagsijpjpzfaw")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        // A null argument clears kind; otherwise "x" is stored as Output.of("x").
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.kind = mapped
    }

    @JvmName("jujbaklmonstytww")
    public suspend fun properties(`value`: Output<TagInheritancePropertiesArgs>) {
        this.properties = value
    }

    @JvmName("iksgwlojeyhhyslj")
    public suspend fun properties(`value`: TagInheritancePropertiesArgs?) {
        val toBeMapped = value
        // A null value leaves properties null rather than wrapping it.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.properties = mapped
    }

    @JvmName("nieqtjljenhssnhr")
    public suspend fun properties(argument: suspend TagInheritancePropertiesArgsBuilder.() -> Unit) {
        // Runs the nested block on a fresh builder via applySuspend and builds it, so this
        // overload always leaves properties non-null.
        val toBeMapped = TagInheritancePropertiesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    @JvmName("arrcavoeojujkkjx")
    public suspend fun scope(`value`: Output<String>) {
        this.scope = value
    }

    @JvmName("yghehlhjdimtfted")
    public suspend fun scope(`value`: String?) {
        val toBeMapped = value
        // Null clears scope; a non-null string is wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.scope = mapped
    }

    @JvmName("ikwejuydiyhgwtnq")
    public suspend fun `type`(`value`: Output<String>) {
        this.`type` = value
    }

    @JvmName("azrrbfyyazrdtiac")
    public suspend fun `type`(`value`: String?) {
        val toBeMapped = value
        // Same mapping as the other plain setters: null stays null, a value becomes
        // Output.of(value).
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.`type` = mapped
    }

    /**
     * Module-internal; copies the current fields by name, and calling it again after more setter
     * calls reflects the newer values.
     */
    internal fun build(): TagInheritanceSettingArgs = TagInheritanceSettingArgs(
        kind = kind,
        properties = properties,
        scope = scope,
        `type` = `type`,
    )
}
