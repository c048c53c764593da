/*
 * Accumulates the settings of an account filter as Output values and hands them to
 * AccountFilterArgs in build. Every property has several setter overloads: one storing an Output
 * as given, one wrapping a plain value with Output.of, and for nested types one running a suspend
 * lambda on a fresh nested builder. All overloads of a property write the same private field, so
 * the last call wins, and a null plain value clears it. No property is required; build passes
 * unset ones on as null.
 */
package com.belbetix.azurenative.media.kotlin

import com.belbetix.azurenative.media.kotlin.inputs.FilterTrackSelectionArgs
import com.belbetix.azurenative.media.kotlin.inputs.FilterTrackSelectionArgsBuilder
import com.belbetix.azurenative.media.kotlin.inputs.FirstQualityArgs
import com.belbetix.azurenative.media.kotlin.inputs.FirstQualityArgsBuilder
import com.belbetix.azurenative.media.kotlin.inputs.PresentationTimeRangeArgs
import com.belbetix.azurenative.media.kotlin.inputs.PresentationTimeRangeArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class AccountFilterArgsBuilder internal constructor() {
    private var accountName: Output<String>? = null

    private var filterName: Output<String>? = null

    private var firstQuality: Output<FirstQualityArgs>? = null

    private var presentationTimeRange: Output<PresentationTimeRangeArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tracks: Output<List<FilterTrackSelectionArgs>>? = null

    @JvmName("wfrfsgctvgibgroe")
    public suspend fun accountName(`value`: Output<String>) {
        this.accountName = value
    }

    /**
     * Passing null stores null, undoing any earlier accountName call; a String such as "acct"
     * becomes Output.of("acct").
     */
    @JvmName("npuzmijduiyexjno")
    public suspend fun accountName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.accountName = mapped
    }

    @JvmName("lajxburcsymvnkpe")
    public suspend fun filterName(`value`: Output<String>) {
        this.filterName = value
    }

    @JvmName("gtiqaxhqksmvmrjk")
    public suspend fun filterName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.filterName = mapped
    }

    @JvmName("rziauplhwyvlaeam")
    public suspend fun firstQuality(`value`: Output<FirstQualityArgs>) {
        this.firstQuality = value
    }

    @JvmName("glstjcufjhbyanax")
    public suspend fun firstQuality(`value`: FirstQualityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.firstQuality = mapped
    }

    /**
     * Runs the lambda on a new FirstQualityArgsBuilder, builds it, and wraps the result with
     * Output.of, replacing any earlier firstQuality.
     */
    @JvmName("deaeuqahszfeuqpc")
    public suspend fun firstQuality(argument: suspend FirstQualityArgsBuilder.() -> Unit) {
        val toBeMapped = FirstQualityArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.firstQuality = mapped
    }

    @JvmName("ahpiqngfknrivtah")
    public suspend fun presentationTimeRange(`value`: Output<PresentationTimeRangeArgs>) {
        this.presentationTimeRange = value
    }

    @JvmName("fiwcxyfbxouvzmpm")
    public suspend fun presentationTimeRange(`value`: PresentationTimeRangeArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.presentationTimeRange = mapped
    }

    @JvmName("vffbwcfuroztfvnk")
    public suspend fun presentationTimeRange(argument: suspend PresentationTimeRangeArgsBuilder.() -> Unit) {
        val toBeMapped = PresentationTimeRangeArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.presentationTimeRange = mapped
    }

    @JvmName("gooabzdpxswmqasf")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("ejpsnjohfhzwfeai")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("hqmetnmusesbxlmu")
    public suspend fun tracks(`value`: Output<List<FilterTrackSelectionArgs>>) {
        this.tracks = value
    }

    /**
     * Output.all merges the separate Outputs into a single Output of a list, matching the field's
     * Output<List> type.
     */
    @JvmName("ozniisoaorofmyqz")
    public suspend fun tracks(vararg values: Output<FilterTrackSelectionArgs>) {
        this.tracks = Output.all(values.asList())
    }

    @JvmName("yykrnffwlwshfipj")
    public suspend fun tracks(values: List<Output<FilterTrackSelectionArgs>>) {
        this.tracks = Output.all(values)
    }

    /**
     * A null list clears tracks; a non-null list, even an empty one, is wrapped whole with
     * Output.of.
     */
    @JvmName("gqaejkoeyhohuiut")
    public suspend fun tracks(`value`: List<FilterTrackSelectionArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tracks = mapped
    }

    /**
     * Each lambda runs on its own fresh FilterTrackSelectionArgsBuilder, in argument order, so two
     * lambdas produce a two-element list wrapped in one Output.of.
     */
    @JvmName("guldeqwybzxsuhlj")
    public suspend fun tracks(vararg argument: suspend FilterTrackSelectionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map({ args0 -> FilterTrackSelectionArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.tracks = mapped
    }

    /**
     * Same as the vararg lambda overload but takes a List of lambdas; an empty list stores an
     * Output of an empty list.
     */
    @JvmName("owvgdhfsaoelcmam")
    public suspend fun tracks(argument: List<suspend FilterTrackSelectionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> FilterTrackSelectionArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.tracks = mapped
    }

    /**
     * A single lambda still yields a list: one built FilterTrackSelectionArgs wrapped as a
     * one-element list in Output.of.
     */
    @JvmName("ztozpbnbjbemwvsc")
    public suspend fun tracks(argument: suspend FilterTrackSelectionArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(FilterTrackSelectionArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.tracks = mapped
    }

    /**
     * Collects the vararg values into a list and wraps it once, so tracks(x, y) stores
     * Output.of([x, y]) and tracks() stores an Output of an empty list.
     */
    @JvmName("vllrzmlzxnuocxlt")
    public suspend fun tracks(vararg values: FilterTrackSelectionArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tracks = mapped
    }

    /**
     * Passes every field through unchecked, so properties never set arrive in AccountFilterArgs as
     * null rather than raising an error.
     */
    internal fun build(): AccountFilterArgs = AccountFilterArgs(
        accountName = accountName,
        filterName = filterName,
        firstQuality = firstQuality,
        presentationTimeRange = presentationTimeRange,
        resourceGroupName = resourceGroupName,
        tracks = tracks,
    )
}
