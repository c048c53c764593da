/*
 * Collects SKU settings through paired setters and assembles them into SkuArgs. Each of the five
 * fields has one setter that takes an Output and one that takes a plain nullable value, which it
 * wraps with Output.of. The last call for a field wins. Name must be set before build; the other
 * fields may stay null.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.SkuTier
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SkuArgsBuilder internal constructor() {
    /**
     * Each field starts at null, which means not set.
     */
    private var capacity: Output<Int>? = null

    private var family: Output<String>? = null

    private var name: Output<String>? = null

    private var size: Output<String>? = null

    private var tier: Output<SkuTier>? = null

    @JvmName("pdjdiwndmzdclwlh")
    public suspend fun capacity(`value`: Output<Int>) {
        this.capacity = value
    }

    /**
     * A null argument stores null, because let runs only on non-null values, so this overload can
     * also clear the field. For example, capacity(4) stores Output.of(4).
     */
    @JvmName("vosafmkcxaykhgii")
    public suspend fun capacity(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.capacity = mapped
    }

    @JvmName("dxxgmabtxsxrrubj")
    public suspend fun family(`value`: Output<String>) {
        this.family = value
    }

    @JvmName("pomdguciicdmxrgm")
    public suspend fun family(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.family = mapped
    }

    @JvmName("pyeogwijykdboxgl")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("vepmuctsltkvjobk")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    @JvmName("gtotpswixtjqlqll")
    public suspend fun size(`value`: Output<String>) {
        this.size = value
    }

    @JvmName("duykmkmtnambunab")
    public suspend fun size(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.size = mapped
    }

    @JvmName("bkteeirhhbdnmvur")
    public suspend fun tier(`value`: Output<SkuTier>) {
        this.tier = value
    }

    @JvmName("cncidjtvmjmikvdr")
    public suspend fun tier(`value`: SkuTier?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tier = mapped
    }

    /**
     * Throws BelbetixNullFieldException for name when it is still null, for example when it was
     * never set or was last set through name(null). The other fields pass through as they are.
     */
    internal fun build(): SkuArgs = SkuArgs(
        capacity = capacity,
        family = family,
        name = name ?: throw BelbetixNullFieldException("name"),
        size = size,
        tier = tier,
    )
}
