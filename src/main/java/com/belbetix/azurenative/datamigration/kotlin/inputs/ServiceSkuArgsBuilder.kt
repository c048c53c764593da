package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServiceSkuArgsBuilder() {
    /**
     * Unlike the Output overloads, the Int? and String? overloads take null, which resets a field.
     */
    private var capacity: Output<Int>? = null

    private var family: Output<String>? = null

    private var name: Output<String>? = null

    private var size: Output<String>? = null

    private var tier: Output<String>? = null

    /**
     * @param value Capacity of the SKU.
     */
    @JvmName("boeaoyayqrogmcgc")
    suspend fun capacity(`value`: Output<Int>) {
        this.capacity = value
    }

    /**
     * @param value Family of the SKU.
     */
    @JvmName("ngkepbcrdcifjsxb")
    suspend fun family(`value`: Output<String>) {
        this.family = value
    }

    /**
     * @param value The name of the SKU.
     */
    @JvmName("gdsqclwysjtrvxph")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Size of the SKU.
     */
    @JvmName("luxtgwuhmuffbcwa")
    suspend fun size(`value`: Output<String>) {
        this.size = value
    }

    /**
     * @param value Tier of the SKU.
     */
    @JvmName("kankqychhnbecttb")
    suspend fun tier(`value`: Output<String>) {
        this.tier = value
    }

    /**
     * @param value Capacity of the SKU.
     */
    @JvmName("vlreregvomlpxkrc")
    suspend fun capacity(`value`: Int?) {
        // A null argument gives a null Output and clears any capacity set earlier. For example,
        // capacity(5) followed by capacity(null) leaves capacity unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.capacity = mapped
    }

    /**
     * @param value Family of the SKU.
     */
    @JvmName("ultqwbpyuhhtkdox")
    suspend fun family(`value`: String?) {
        // The same null handling applies here: a null argument unsets family.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.family = mapped
    }

    /**
     * @param value The name of the SKU.
     */
    @JvmName("xtyviywcneybcfgq")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value Size of the SKU.
     */
    @JvmName("hxeickhvgtedcwne")
    suspend fun size(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.size = mapped
    }

    /**
     * @param value Tier of the SKU.
     */
    @JvmName("abipwrlmwfhgwqpj")
    suspend fun tier(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tier = mapped
    }

    /**
     * Every field is optional, so the build never throws. Unset fields reach ServiceSkuArgs as
     * null and then go to toJava as null.
     */
    internal fun build(): ServiceSkuArgs = ServiceSkuArgs(
        capacity = capacity,
        family = family,
        name = name,
        size = size,
        tier = tier,
    )
}
