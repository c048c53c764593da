/*
 * Collects an optional tagInfo through three suspend setters that take an Output, a plain value or
 * a RetentionTagArgsBuilder block, and build passes along whatever was set last. All three setters
 * write the same field, so the last call wins.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class AdhocBasedTaggingCriteriaArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build accepts null here, so tagInfo is optional.
     */
    private var tagInfo: Output<RetentionTagArgs>? = null

    /**
     * @param value Retention Tag information
     */
    @JvmName("tysrklahegomyrav")
    public suspend fun tagInfo(`value`: Output<RetentionTagArgs>) {
        this.tagInfo = value
    }

    /**
     * @param value Retention Tag information
     */
    @JvmName("vcvucrqcevotcddn")
    public suspend fun tagInfo(`value`: RetentionTagArgs?) {
        val toBeMapped = value
        // A null argument stores null and clears any earlier tagInfo, rather than wrapping null in
        // an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tagInfo = mapped
    }

    /**
     * @param argument Retention Tag information
     */
    @JvmName("waxuwyyqobmevokp")
    public suspend fun tagInfo(argument: suspend RetentionTagArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh RetentionTagArgsBuilder and builds it at once, so the
        // nested value is finished before it is wrapped.
        val toBeMapped = RetentionTagArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.tagInfo = mapped
    }

    /**
     * There is no null check, so an unset tagInfo yields criteria whose tagInfo is null.
     */
    internal fun build(): AdhocBasedTaggingCriteriaArgs = AdhocBasedTaggingCriteriaArgs(
        tagInfo = tagInfo,
    )
}
