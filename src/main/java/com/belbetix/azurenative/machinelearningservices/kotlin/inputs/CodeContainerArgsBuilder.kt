package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CodeContainerArgsBuilder {
    /**
     * Each field holds the last value given by any of its overloads. A later call replaces an
     * earlier one and never merges with it.
     */
    private var description: Output<String>? = null

    private var isArchived: Output<Boolean>? = null

    private var properties: Output<Map<String, String>>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The description of the container resource.
     */
    @JvmName("gooqqhtayorsvkqh")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Is the asset archived?
     */
    @JvmName("plpeefkhcunqanne")
    public suspend fun isArchived(`value`: Output<Boolean>) {
        this.isArchived = value
    }

    /**
     * @param value The asset property dictionary.
     */
    @JvmName("duhdgdcegrwrshcj")
    public suspend fun properties(`value`: Output<Map<String, String>>) {
        this.properties = value
    }

    /**
     * @param value Tag dictionary.
     */
    @JvmName("nmconathapnyiyan")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The description of the container resource.
     */
    @JvmName("ykelkkjkomutnsjj")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        // Passing null clears a previously set description instead of leaving it unchanged.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value Is the asset archived?
     */
    @JvmName("jdgpxfyhcpbwhsqw")
    public suspend fun isArchived(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.isArchived = mapped
    }

    /**
     * @param value The asset property dictionary.
     */
    @JvmName("imowhtfeybrxdcgm")
    public suspend fun properties(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param values The asset property dictionary.
     */
    @JvmName("uwccjmubcfeaawem")
    public fun properties(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair, e.g. ("a" to "1", "a" to "2") gives {a=2}. A call
        // with no pairs sets an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value Tag dictionary.
     */
    @JvmName("okdchuxbmhfvnipl")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Tag dictionary.
     */
    @JvmName("nghtuyjqoysmwgyc")
    public fun tags(vararg values: Pair<String, String>) {
        // Same rules as the properties pairs overload: the last duplicate wins, and an empty call
        // still sets an empty map.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Fields never set stay null, so an untouched builder yields CodeContainerArgs with every
     * field null.
     */
    internal fun build(): CodeContainerArgs = CodeContainerArgs(
        description = description,
        isArchived = isArchived,
        properties = properties,
        tags = tags,
    )
}
