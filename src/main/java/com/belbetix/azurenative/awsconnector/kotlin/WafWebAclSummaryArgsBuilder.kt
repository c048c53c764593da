/*
 * Collects WafWebAclSummary inputs through suspend setter overloads and then produces a
 * WafWebAclSummaryArgs. Every setter writes one private field, so calling the same setter again
 * replaces the earlier value and the last call wins. Plain-value overloads wrap their argument
 * with Output.of, Output overloads store it as given, and build copies the current fields into the
 * data class.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.WafWebACLSummaryPropertiesArgs
import com.belbetix.azurenative.awsconnector.kotlin.inputs.WafWebACLSummaryPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WafWebAclSummaryArgsBuilder internal constructor() {
    /**
     * Fields stay null until a setter runs, and build passes any field that is still null through
     * unchanged.
     */
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var properties: Output<WafWebACLSummaryPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("qsibtbjmpjhhkour")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Resource name.
     */
    @JvmName("gawaqeqrsvwsqpch")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Properties of a WebACLSummary.
     */
    @JvmName("vbmhekrmjkiqhimu")
    public suspend fun properties(`value`: Output<WafWebACLSummaryPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    @JvmName("fvpwoeytknsrukim")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("hflvcymcletpoilt")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("fdoccajxypgfadul")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        // A null argument skips wrapping and clears any location set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value Resource name.
     */
    @JvmName("cvauddcijrdyocbv")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Properties of a WebACLSummary.
     */
    @JvmName("rgjeiywrgqewucvh")
    public suspend fun properties(`value`: WafWebACLSummaryPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument Properties of a WebACLSummary.
     */
    @JvmName("mcldhyanfavvgkab")
    public suspend fun properties(argument: suspend WafWebACLSummaryPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        // Each call creates a fresh nested builder and runs the block against it. The result
        // replaces any earlier properties value, so blocks from separate calls are not merged.
        val mapped = WafWebACLSummaryPropertiesArgsBuilder().applySuspend { toBeMapped() }.build()
        val mapped_ = of(mapped)
        this.properties = mapped_
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    @JvmName("ikbafwwlptvlukok")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("sytyytvasvgwiyee")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        // Passing null clears tags, while an empty map is still wrapped and kept, so the two cases
        // differ.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    @JvmName("skpdhtpjlyirirtw")
    public fun tags(vararg values: Pair<String, String>) {
        // The pairs become a map through toMap, where a repeated key keeps its last value: for
        // example, tags("a" to "1", "a" to "2") stores {a=2}. With no pairs, the field becomes an
        // empty map, never null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Takes a snapshot of the current fields, so later setter calls reassign the builder's fields
     * and do not change an already built WafWebAclSummaryArgs.
     */
    internal fun build(): WafWebAclSummaryArgs = WafWebAclSummaryArgs(
        location = location,
        name = name,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
