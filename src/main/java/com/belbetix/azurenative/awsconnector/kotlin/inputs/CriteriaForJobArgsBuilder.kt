/*
 * Collects the two criteria for CriteriaForJobArgs through suspend setter overloads and turns them
 * into a CriteriaForJobArgs when build is called. Each field accepts a ready Output, a plain value
 * wrapped with Output.of, or a lambda that configures a fresh nested builder whose result is then
 * wrapped. Any later call to an overload for the same field replaces the earlier value. Build
 * reads whatever was set last and leaves unset fields null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class CriteriaForJobArgsBuilder() {
    /**
     * Stays null until one of the simpleCriterion overloads runs, and build passes it on as is.
     */
    private var simpleCriterion: Output<com.belbetix.azurenative.awsconnector.kotlin.inputs.SimpleCriterionForJobArgs>? = null

    private var tagCriterion: Output<com.belbetix.azurenative.awsconnector.kotlin.inputs.TagCriterionForJobArgs>? = null

    /**
     * @param value The simple criterion.
     */
    @JvmName("lkrerreqfddpruak")
    public suspend fun simpleCriterion(`value`: Output<com.belbetix.azurenative.awsconnector.kotlin.inputs.SimpleCriterionForJobArgs>) {
        this.simpleCriterion = value
    }

    /**
     * @param value The tag oriented criterion.
     */
    @JvmName("yposgmduwmmhacgc")
    public suspend fun tagCriterion(`value`: Output<com.belbetix.azurenative.awsconnector.kotlin.inputs.TagCriterionForJobArgs>) {
        this.tagCriterion = value
    }

    /**
     * @param value The simple criterion.
     */
    @JvmName("wuqyxmuadeeormmx")
    public suspend fun simpleCriterion(`value`: com.belbetix.azurenative.awsconnector.kotlin.inputs.SimpleCriterionForJobArgs?) {
        // A null argument resets the field to null instead of wrapping null in an Output.
        this.simpleCriterion = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The simple criterion.
     */
    @JvmName("stcpwipdxfwjvuts")
    public suspend fun simpleCriterion(argument: suspend com.belbetix.azurenative.awsconnector.kotlin.inputs.SimpleCriterionForJobArgsBuilder.() -> Unit) {
        // The lambda's calls configure the new SimpleCriterionForJobArgsBuilder, which acts as its
        // receiver, before build produces the value. As a result, this overload always stores a
        // non-null Output.
        val toBeMapped = com.belbetix.azurenative.awsconnector.kotlin.inputs.SimpleCriterionForJobArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.simpleCriterion = mapped
    }

    /**
     * @param value The tag oriented criterion.
     */
    @JvmName("inrvbdsnvbtcgtbs")
    public suspend fun tagCriterion(`value`: com.belbetix.azurenative.awsconnector.kotlin.inputs.TagCriterionForJobArgs?) {
        this.tagCriterion = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The tag oriented criterion.
     */
    @JvmName("ekupojebsrflocdg")
    public suspend fun tagCriterion(argument: suspend com.belbetix.azurenative.awsconnector.kotlin.inputs.TagCriterionForJobArgsBuilder.() -> Unit) {
        // Works like the simpleCriterion lambda overload, configuring a fresh
        // TagCriterionForJobArgsBuilder and then wrapping its result.
        val toBeMapped = com.belbetix.azurenative.awsconnector.kotlin.inputs.TagCriterionForJobArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.tagCriterion = mapped
    }

    /**
     * Copies the current field references into an immutable data class, so setter calls made
     * afterwards do not change an object that has already been built.
     */
    internal fun build(): CriteriaForJobArgs = CriteriaForJobArgs(
        simpleCriterion = simpleCriterion,
        tagCriterion = tagCriterion,
    )
}
