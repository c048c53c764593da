/*
 * Gathers objectType and taggingCriteria for AdhocBasedTriggerContextArgs through overloaded
 * suspend setters. These accept an Output or a plain value, and the criteria can also come from a
 * builder block. Each setter replaces its field outright, so later calls win, and build rejects
 * any field that is still unset.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class AdhocBasedTriggerContextArgsBuilder internal constructor() {
    /**
     * Null means the field is not yet set, and build treats that as an error.
     */
    private var objectType: Output<String>? = null

    private var taggingCriteria: Output<AdhocBasedTaggingCriteriaArgs>? = null

    /**
     * @param value Constant Fillers
     */
    @JvmName("tcqtieaxoqatcggb")
    public suspend fun objectType(`value`: Output<String>) {
        // Stores the given Output as is and replaces any earlier objectType.
        this.objectType = value
    }

    /**
     * @param value Tagging Criteria
     */
    @JvmName("ciwulkynjjidlkgy")
    public suspend fun taggingCriteria(`value`: Output<AdhocBasedTaggingCriteriaArgs>) {
        this.taggingCriteria = value
    }

    /**
     * @param value Constant Fillers
     */
    @JvmName("htrotmnywbxoamql")
    public suspend fun objectType(`value`: String) {
        val toBeMapped = value
        // of wraps the plain string, so both objectType overloads store the same Output type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.objectType = mapped
    }

    /**
     * @param value Tagging Criteria
     */
    @JvmName("fxxehlhefhrghtyo")
    public suspend fun taggingCriteria(`value`: AdhocBasedTaggingCriteriaArgs) {
        val toBeMapped = value
        // Unlike tagInfo in the criteria builder, this parameter is non-null, so a value is always
        // wrapped.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.taggingCriteria = mapped
    }

    /**
     * @param argument Tagging Criteria
     */
    @JvmName("gudscirtigevqsfs")
    public suspend fun taggingCriteria(argument: suspend AdhocBasedTaggingCriteriaArgsBuilder.() -> Unit) {
        // The nested builder runs the block and then builds criteria whose tagInfo stays null if
        // the block never set it.
        val toBeMapped =
            AdhocBasedTaggingCriteriaArgsBuilder().applySuspend { argument() }.build()
        // The freshly built criteria are wrapped with of and replace any earlier taggingCriteria.
        val mapped = of(toBeMapped)
        this.taggingCriteria = mapped
    }

    /**
     * Throws BelbetixNullFieldException if either field is unset, checking objectType first.
     * taggingCriteria may come from any of its three setters.
     */
    internal fun build(): AdhocBasedTriggerContextArgs = AdhocBasedTriggerContextArgs(
        objectType = objectType ?: throw BelbetixNullFieldException("objectType"),
        taggingCriteria = taggingCriteria ?: throw BelbetixNullFieldException("taggingCriteria"),
    )
}
