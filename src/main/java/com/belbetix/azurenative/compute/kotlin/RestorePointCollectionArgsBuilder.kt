package com.belbetix.azurenative.compute.kotlin

import com.belbetix.azurenative.compute.kotlin.inputs.RestorePointCollectionSourcePropertiesArgs
import com.belbetix.azurenative.compute.kotlin.inputs.RestorePointCollectionSourcePropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The DSL marker stops nested builder blocks from implicitly calling this builder's setters.
 */
@BelbetixTagMarker
public class RestorePointCollectionArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs. A later call to any overload of the same setter
     * replaces the earlier value.
     */
    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var restorePointCollectionName: Output<String>? = null

    private var source: Output<RestorePointCollectionSourcePropertiesArgs>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("hmdcupkrbwlnimek")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("eyuvmabeyujigsry")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the restore point collection.
     */
    @JvmName("acgddgopxglesvke")
    public suspend fun restorePointCollectionName(`value`: Output<String>) {
        this.restorePointCollectionName = value
    }

    /**
     * @param value The properties used to create the restore point collection.
     */
    @JvmName("rfiffdcgybkbfxri")
    public suspend fun source(`value`: Output<RestorePointCollectionSourcePropertiesArgs>) {
        this.source = value
    }

    /**
     * @param value Resource tags
     */
    @JvmName("tqcbyxvpkuhmboxq")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("fhtlsbntaxcnqblj")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        // Passing null clears a previously set location rather than leaving it unchanged. The
        // other nullable setters behave the same way.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("tnhbfwtpooduxtxs")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the restore point collection.
     */
    @JvmName("lcjddtcdjvtgydin")
    public suspend fun restorePointCollectionName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.restorePointCollectionName = mapped
    }

    /**
     * @param value The properties used to create the restore point collection.
     */
    @JvmName("afuwauewwbvbomil")
    public suspend fun source(`value`: RestorePointCollectionSourcePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.source = mapped
    }

    /**
     * @param value The properties used to create the restore point collection.
     */
    @JvmName("npiiuvgsgqqlektt")
    public suspend fun source(`value`: suspend RestorePointCollectionSourcePropertiesArgsBuilder.() -> Unit) {
        // The nested builder is created, configured by the block and built here, so source is
        // always non-null afterwards, even if the block sets nothing.
        val toBeMapped =
            RestorePointCollectionSourcePropertiesArgsBuilder().applySuspend { `value`() }.build()
        val mapped = of(toBeMapped)
        this.source = mapped
    }

    /**
     * @param value Resource tags
     */
    @JvmName("dtcmbvcwaunuytik")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags
     */
    @JvmName("tuggguqayfmlajjv")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a duplicate key, so tags("a" to "1", "a" to "2") stores
        // a=2. With no arguments it stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Fields are handed over as-is. Anything never set reaches the args as null.
     */
    internal fun build(): RestorePointCollectionArgs =
        RestorePointCollectionArgs(
            location = location,
            resourceGroupName = resourceGroupName,
            restorePointCollectionName = restorePointCollectionName,
            source = source,
            tags = tags,
        )
}
