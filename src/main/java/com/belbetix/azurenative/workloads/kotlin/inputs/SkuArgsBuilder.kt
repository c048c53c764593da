package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.azurenative.workloads.kotlin.enums.SkuTier
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SkuArgsBuilder internal constructor() {
    private var capacity: Output<Int>? = null

    private var family: Output<String>? = null

    /**
     * Nullable only while building; build rejects a missing name.
     */
    private var name: Output<String>? = null

    private var size: Output<String>? = null

    private var tier: Output<SkuTier>? = null

    /**
     * @param value The SKU capacity.
     */
    @JvmName("dcyxilvohjrlydoa")
    public suspend fun capacity(`value`: Output<Int>) {
        // Each setter overwrites the previous value, so the last call wins regardless of overload.
        this.capacity = value
    }

    /**
     * @param value The SKU family
     */
    @JvmName("dltjptvyarqewggy")
    public suspend fun family(`value`: Output<String>) {
        this.family = value
    }

    /**
     * @param value The name of the SKU. E.g. P3. It is typically a letter+number code
     */
    @JvmName("aycgbrnwdgmqourn")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The SKU size. When the name field is the combination of tier and some other value, this would be the standalone code.
     */
    @JvmName("uqfvcgtggbkxguul")
    public suspend fun size(`value`: Output<String>) {
        this.size = value
    }

    /**
     * @param value This field is required to be implemented by the Resource Provider if the service has more than one tier, but is not required on a PUT.
     */
    @JvmName("kvsqhcypxywlpqyb")
    public suspend fun tier(`value`: Output<SkuTier>) {
        this.tier = value
    }

    /**
     * @param value The SKU capacity.
     */
    @JvmName("motrklloiixfrdtr")
    public suspend fun capacity(`value`: Int?) {
        val toBeMapped = value
        // Passing null clears any capacity set earlier instead of leaving it unchanged.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.capacity = mapped
    }

    /**
     * @param value The SKU family
     */
    @JvmName("fprymdxvsqabirxg")
    public suspend fun family(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.family = mapped
    }

    /**
     * @param value The name of the SKU. E.g. P3. It is typically a letter+number code
     */
    @JvmName("kgnupndmntueqjgr")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // Takes a non-null String, so name cannot be cleared once set; presence is checked only in
        // build.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The SKU size. When the name field is the combination of tier and some other value, this would be the standalone code.
     */
    @JvmName("uqmhlbbsyxddfqjn")
    public suspend fun size(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.size = mapped
    }

    /**
     * @param value This field is required to be implemented by the Resource Provider if the service has more than one tier, but is not required on a PUT.
     */
    @JvmName("pxftsjsyqnhjhfte")
    public suspend fun tier(`value`: SkuTier?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        // A null tier resets the field, and the built SkuArgs then omits it.
        this.tier = mapped
    }

    /**
     * Throws BelbetixNullFieldException("name") if no name overload was called; every other field
     * may stay null.
     */
    internal fun build(): SkuArgs = SkuArgs(
        capacity = capacity,
        family = family,
        name = name ?: throw BelbetixNullFieldException("name"),
        size = size,
        tier = tier,
    )
}
