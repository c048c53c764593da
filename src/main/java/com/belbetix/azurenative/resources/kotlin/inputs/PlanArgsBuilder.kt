/*
 * Collects plan fields one setter call at a time and then produces a PlanArgs holding them. Each
 * field has two setters: one stores a given Output as is, and the other takes a plain nullable
 * String and wraps it with Output.of. A later call to either setter of the same field replaces the
 * earlier value. The constructor and build are internal, so only code in the same module can
 * create a builder and finish it.
 */
package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PlanArgsBuilder internal constructor() {
    /**
     * Each field starts as null and stays null unless one of its setters is called; build passes
     * such nulls on unchanged.
     */
    private var name: Output<String>? = null

    private var product: Output<String>? = null

    private var promotionCode: Output<String>? = null

    private var publisher: Output<String>? = null

    private var version: Output<String>? = null

    /**
     * @param value The plan ID.
     */
    @JvmName("dowvolrfavlndemq")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The offer ID.
     */
    @JvmName("jhlehcuobhrbraln")
    public suspend fun product(`value`: Output<String>) {
        this.product = value
    }

    /**
     * @param value The promotion code.
     */
    @JvmName("yhbmnglhofbdyjxl")
    public suspend fun promotionCode(`value`: Output<String>) {
        this.promotionCode = value
    }

    /**
     * @param value The publisher ID.
     */
    @JvmName("wparwwbwssffxqnb")
    public suspend fun publisher(`value`: Output<String>) {
        this.publisher = value
    }

    /**
     * @param value The plan's version.
     */
    @JvmName("rlmjsvtbqtgoaknc")
    public suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value The plan ID.
     */
    @JvmName("eatwxkbotqdkqylc")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        // A null argument leaves mapped null, so this overload clears the field; for example,
        // name("p1") followed by name(null) leaves name null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value The offer ID.
     */
    @JvmName("kitmeunwqvsqwfia")
    public suspend fun product(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.product = mapped
    }

    /**
     * @param value The promotion code.
     */
    @JvmName("stcfjpvkwuapalhs")
    public suspend fun promotionCode(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.promotionCode = mapped
    }

    /**
     * @param value The publisher ID.
     */
    @JvmName("gjjucynblkrfnuae")
    public suspend fun publisher(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.publisher = mapped
    }

    /**
     * @param value The plan's version.
     */
    @JvmName("cvfcknqtlbssumay")
    public suspend fun version(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.version = mapped
    }

    /**
     * Copies the current references without any checks, so a PlanArgs that was already built does
     * not change when setters are called later.
     */
    internal fun build(): PlanArgs = PlanArgs(
        name = name,
        product = product,
        promotionCode = promotionCode,
        publisher = publisher,
        version = version,
    )
}
