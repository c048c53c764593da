/*
 * Gathers a comparator and a list of tag-value pairs for TagCriterionForJobArgs, taking each as an
 * Output, a plain value or a suspend builder block. Every setter wraps its input into an Output
 * and replaces the field, so repeated calls do not add up. build() passes whatever is held to the
 * constructor, with null for a field that was never set.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class TagCriterionForJobArgsBuilder internal constructor() {
    private var comparator: Output<JobComparatorEnumValueArgs>? = null

    private var tagValues: Output<List<TagCriterionPairForJobArgs>>? = null

    @JvmName("lgsmcwsgdmiywfdp")
    public suspend fun comparator(`value`: Output<JobComparatorEnumValueArgs>) {
        this.comparator = value
    }

    @JvmName("tapfmjiwqixsmfaf")
    public suspend fun comparator(`value`: JobComparatorEnumValueArgs?) {
        // A null comparator resets the field to null instead of wrapping it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.comparator = mapped
    }

    @JvmName("bgtdtwffdesdbxrm")
    public suspend fun comparator(argument: suspend JobComparatorEnumValueArgsBuilder.() -> Unit) {
        // The block configures a new JobComparatorEnumValueArgsBuilder, whose build() result is
        // wrapped with Output.of.
        val toBeMapped = JobComparatorEnumValueArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.comparator = mapped
    }

    @JvmName("pzkozfrzxswrkase")
    public suspend fun tagValues(`value`: Output<List<TagCriterionPairForJobArgs>>) {
        this.tagValues = value
    }

    @JvmName("vftuwsnjlysgkqhe")
    public suspend fun tagValues(vararg values: Output<TagCriterionPairForJobArgs>) {
        // Output.all combines the given Outputs into one Output holding their values as a list.
        this.tagValues = Output.all(values.asList())
    }

    @JvmName("kouupchrmugamxhj")
    public suspend fun tagValues(values: List<Output<TagCriterionPairForJobArgs>>) {
        this.tagValues = Output.all(values)
    }

    @JvmName("kasyisebhpafpfpy")
    public suspend fun tagValues(`value`: List<TagCriterionPairForJobArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tagValues = mapped
    }

    @JvmName("xltdvuyyfvjzhwmz")
    public suspend fun tagValues(vararg argument: suspend TagCriterionPairForJobArgsBuilder.() -> Unit) {
        // Each block gets its own fresh TagCriterionPairForJobArgsBuilder and is built in the
        // order given, so three blocks give a list of three pairs.
        val toBeMapped = argument.toList().map({ args0 -> TagCriterionPairForJobArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.tagValues = mapped
    }

    @JvmName("uxpqihvmbwvcpynx")
    public suspend fun tagValues(argument: List<suspend TagCriterionPairForJobArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> TagCriterionPairForJobArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.tagValues = mapped
    }

    @JvmName("bokemfifoaiogkeb")
    public suspend fun tagValues(argument: suspend TagCriterionPairForJobArgsBuilder.() -> Unit) {
        // A single block still yields a list, here with exactly one pair.
        val toBeMapped = listOf(TagCriterionPairForJobArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.tagValues = mapped
    }

    @JvmName("qtujbgmjrcnuqftk")
    public suspend fun tagValues(vararg values: TagCriterionPairForJobArgs) {
        // With zero arguments this stores an Output of an empty list, whereas the nullable List
        // overload stores null when given null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tagValues = mapped
    }

    internal fun build(): TagCriterionForJobArgs = TagCriterionForJobArgs(
        comparator = comparator,
        tagValues = tagValues,
    )
}
