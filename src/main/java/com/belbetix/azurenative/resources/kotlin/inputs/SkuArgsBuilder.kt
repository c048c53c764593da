package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SkuArgsBuilder internal constructor() {
    private var capacity: Output<Int>? = null

    private var family: Output<String>? = null

    private var model: Output<String>? = null

    private var name: Output<String>? = null

    private var size: Output<String>? = null

    private var tier: Output<String>? = null

    /**
     * @param value If the SKU supports scale out/in then the capacity integer should be included. If scale out/in is
     * not possible for the resource this may be omitted.
     */
    @JvmName("ghqbjlrqtxbwgfpr")
    public suspend fun capacity(`value`: Output<Int>) {
        // Setters overwrite, so the last call for a field wins, whichever overload made it.
        this.capacity = value
    }

    /**
     * @param value If the service has different generations of hardware, for the same SKU, then that can be captured
     * here.
     */
    @JvmName("nbqcbukaqdfdftik")
    public suspend fun family(`value`: Output<String>) {
        this.family = value
    }

    /**
     * @param value Model of the SKU.
     */
    @JvmName("tkpyskykmqixboje")
    public suspend fun model(`value`: Output<String>) {
        this.model = value
    }

    /**
     * @param value The name of the SKU, typically, a letter + Number code, e.g. P3.
     */
    @JvmName("egesewudshmfwsag")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Size specifier.
     */
    @JvmName("egovjehmpqpofhtc")
    public suspend fun size(`value`: Output<String>) {
        this.size = value
    }

    /**
     * @param value This field is required to be implemented by the Resource Provider if the service has more than one
     * tier, but is not required on a PUT.
     */
    @JvmName("xqrbetvdwkrrhblb")
    public suspend fun tier(`value`: Output<String>) {
        this.tier = value
    }

    /**
     * @param value If the SKU supports scale out/in then the capacity integer should be included. If scale out/in is
     * not possible for the resource this may be omitted.
     */
    @JvmName("yboafjdqommtcnbb")
    public suspend fun capacity(`value`: Int?) {
        val toBeMapped = value
        // A null capacity yields no Output, so this clears any earlier value rather than wrapping
        // null. Other values are kept as given with no range check, so zero or negative numbers
        // pass through.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.capacity = mapped
    }

    /**
     * @param value If the service has different generations of hardware, for the same SKU, then that can be captured
     * here.
     */
    @JvmName("rfatgspheskexbnf")
    public suspend fun family(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.family = mapped
    }

    /**
     * @param value Model of the SKU.
     */
    @JvmName("wcqenbunnmstkgrr")
    public suspend fun model(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.model = mapped
    }

    /**
     * @param value The name of the SKU, typically, a letter + Number code, e.g. P3.
     */
    @JvmName("yubrakhxhojtlese")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value Size specifier.
     */
    @JvmName("ogxeanofsutqxjwg")
    public suspend fun size(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.size = mapped
    }

    /**
     * @param value This field is required to be implemented by the Resource Provider if the service has more than one
     * tier, but is not required on a PUT.
     */
    @JvmName("ddtpfpfuvvrsuejt")
    public suspend fun tier(`value`: String?) {
        val toBeMapped = value
        // Passing null clears tier, which the doc above allows to be left out on a PUT.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tier = mapped
    }

    /**
     * Fields go straight into SkuArgs without checks, so a tier left unset stays null even where a
     * service has several tiers.
     */
    internal fun build(): SkuArgs = SkuArgs(
        capacity = capacity,
        family = family,
        model = model,
        name = name,
        size = size,
        tier = tier,
    )
}
