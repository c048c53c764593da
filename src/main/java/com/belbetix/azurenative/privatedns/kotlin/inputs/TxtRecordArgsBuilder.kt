package com.belbetix.azurenative.privatedns.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TxtRecordArgsBuilder internal constructor() {
    private var `value`: Output<List<String>>? = null

    /**
     * @param value The text value of the TXT record.
     */
    @JvmName("qrxkgowbvtmdnwpe")
    suspend fun `value`(`value`: Output<List<String>>) {
        this.`value` = value
    }

    /**
     * @param values The text value of the TXT record.
     */
    @JvmName("mtuphnqylccpvrqa")
    suspend fun `value`(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of a list, kept in argument
        // order.
        this.`value` = Output.all(values.asList())
    }

    /**
     * @param values The text value of the TXT record.
     */
    @JvmName("swlgpqyfsetacwxa")
    suspend fun `value`(values: List<Output<String>>) {
        this.`value` = Output.all(values)
    }

    /**
     * @param value The text value of the TXT record.
     */
    @JvmName("hgayvrfnmvuiwlrq")
    suspend fun `value`(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null clears the list. This differs from an empty list.
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.`value` = mapped
    }

    /**
     * @param values The text value of the TXT record.
     */
    @JvmName("nxqdxobeljkcyjtv")
    suspend fun `value`(vararg values: String) {
        // Calling this with no arguments stores an empty list, never null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.`value` = mapped
    }

    internal fun build(): TxtRecordArgs = TxtRecordArgs(
        value = value,
    )
}
