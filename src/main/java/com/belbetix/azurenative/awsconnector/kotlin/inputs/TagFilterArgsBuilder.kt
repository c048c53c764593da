package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TagFilterArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value Filter as parametr for tag name.
     */
    @JvmName("djtayivsurxkrgqp")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value Filter as parametr for tag value.
     */
    @JvmName("vkiisdihygemlgwg")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value Filter as parametr for tag name.
     */
    @JvmName("kxssohjlhryhncuc")
    public suspend fun key(`value`: String?) {
        val toBeMapped = value
        // A null string leaves the field null instead of being wrapped in an Output. Passing null
        // therefore clears any earlier key.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.key = mapped
    }

    /**
     * @param value Filter as parametr for tag value.
     */
    @JvmName("xkpmhuwovfeavjje")
    public suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    /**
     * Unset fields pass through as null, and calling a setter twice keeps only the last value.
     */
    internal fun build(): TagFilterArgs = TagFilterArgs(
        key = key,
        `value` = `value`,
    )
}
