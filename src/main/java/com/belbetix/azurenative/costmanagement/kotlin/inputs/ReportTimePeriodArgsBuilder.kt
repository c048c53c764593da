/*
 * Collects the two period bounds through suspend setters and assembles a ReportTimePeriodArgs in
 * build. Each bound can be given as an Output or as a plain string, and both overloads of a name
 * store into the same private field that build reads.
 */
package com.belbetix.azurenative.costmanagement.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ReportTimePeriodArgsBuilder() {
    /**
     * Null means not yet set; build reads this field and throws instead of supplying a default.
     */
    private var from: Output<String>? = null

    private var to: Output<String>? = null

    @JvmName("fravqabpbattohke")
    public suspend fun from(`value`: Output<String>) {
        this.from = value
    }

    @JvmName("rmaghurenbmvfthu")
    public suspend fun to(`value`: Output<String>) {
        this.to = value
    }

    @JvmName("saowbjcdpepqymtg")
    public suspend fun from(`value`: String) {
        val toBeMapped = value
        // of wraps the plain string in an Output, so from holds the same type whichever overload
        // was used.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.from = mapped
    }

    @JvmName("uqubuhyesonvonam")
    public suspend fun to(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.to = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking from before to. Repeated
     * setter calls keep only the last value.
     */
    internal fun build(): ReportTimePeriodArgs = ReportTimePeriodArgs(
        from = from ?: throw BelbetixNullFieldException("from"),
        to = to ?: throw BelbetixNullFieldException("to"),
    )
}
