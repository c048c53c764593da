/*
 * Collects up to six optional auto-heal trigger settings as Output values and turns them into an
 * AutoHealTriggersArgs in build. Every setter overload writes one private field: Output arguments
 * are stored as given, plain values are wrapped with Output.of, builder lambdas run on a fresh
 * nested builder through applySuspend and the result is wrapped, and separate Outputs for list
 * fields are joined with Output.all. Each call replaces the field rather than adding to it, so the
 * last call for a field wins, and fields never set reach build as null.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class AutoHealTriggersArgsBuilder internal constructor() {
    /**
     * Null means unset; every nullable overload can put the field back to null.
     */
    private var privateBytesInKB: Output<Int>? = null

    private var requests: Output<RequestsBasedTriggerArgs>? = null

    private var slowRequests: Output<SlowRequestsBasedTriggerArgs>? = null

    /**
     * The three list fields each hold one Output over a whole list, never a list of separate
     * Outputs, whichever overload filled them.
     */
    private var slowRequestsWithPath: Output<List<SlowRequestsBasedTriggerArgs>>? = null

    private var statusCodes: Output<List<StatusCodesBasedTriggerArgs>>? = null

    private var statusCodesRange: Output<List<StatusCodesRangeBasedTriggerArgs>>? = null

    @JvmName("ffctmamglawaxdey")
    public suspend fun privateBytesInKB(`value`: Output<Int>) {
        // Stored as is; build copies this same Output object into the result.
        this.privateBytesInKB = value
    }

    @JvmName("wnqaoamypwminxir")
    public suspend fun privateBytesInKB(`value`: Int?) {
        val toBeMapped = value
        // Null clears the field instead of storing Output.of(null); e.g. privateBytesInKB(512)
        // then privateBytesInKB(null) leaves privateBytesInKB null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.privateBytesInKB = mapped
    }

    @JvmName("comxxjxcqjruqmba")
    public suspend fun requests(`value`: Output<RequestsBasedTriggerArgs>) {
        this.requests = value
    }

    @JvmName("eaxbswighzdgtoyu")
    public suspend fun requests(`value`: RequestsBasedTriggerArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.requests = mapped
    }

    @JvmName("uhshaqenydhpbgxs")
    public suspend fun requests(argument: suspend RequestsBasedTriggerArgsBuilder.() -> Unit) {
        // Each call starts from an empty RequestsBasedTriggerArgsBuilder, so settings from an
        // earlier requests lambda are dropped, not merged.
        val toBeMapped = RequestsBasedTriggerArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.requests = mapped
    }

    @JvmName("umujsndywaheyntq")
    public suspend fun slowRequests(`value`: Output<SlowRequestsBasedTriggerArgs>) {
        this.slowRequests = value
    }

    @JvmName("nxblpiylzagieevt")
    public suspend fun slowRequests(`value`: SlowRequestsBasedTriggerArgs?) {
        val toBeMapped = value
        // As with requests, passing null clears slowRequests.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.slowRequests = mapped
    }

    @JvmName("jqfbxcujgibvqrld")
    public suspend fun slowRequests(argument: suspend SlowRequestsBasedTriggerArgsBuilder.() -> Unit) {
        // A fresh SlowRequestsBasedTriggerArgsBuilder is used per call; the built value replaces
        // any earlier slowRequests.
        val toBeMapped = SlowRequestsBasedTriggerArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.slowRequests = mapped
    }

    @JvmName("yaxiboxgarljjyyg")
    public suspend fun slowRequestsWithPath(`value`: Output<List<SlowRequestsBasedTriggerArgs>>) {
        this.slowRequestsWithPath = value
    }

    @JvmName("gsaixiqrvsmpatic")
    public suspend fun slowRequestsWithPath(vararg values: Output<SlowRequestsBasedTriggerArgs>) {
        // Output.all joins the separate Outputs into the single Output of a list that the field
        // holds.
        this.slowRequestsWithPath = Output.all(values.asList())
    }

    @JvmName("qxhamkjybsggumua")
    public suspend fun slowRequestsWithPath(values: List<Output<SlowRequestsBasedTriggerArgs>>) {
        this.slowRequestsWithPath = Output.all(values)
    }

    @JvmName("hbefajzvbwsppyeu")
    public suspend fun slowRequestsWithPath(`value`: List<SlowRequestsBasedTriggerArgs>?) {
        val toBeMapped = value
        // Null clears the field, while an empty list is stored as Output.of(emptyList), which
        // build passes on as a set but empty value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.slowRequestsWithPath = mapped
    }

    @JvmName("eoapuxkwinbvwutm")
    public suspend fun slowRequestsWithPath(vararg argument: suspend SlowRequestsBasedTriggerArgsBuilder.() -> Unit) {
        // Each lambda runs on its own builder, so three lambdas yield three
        // SlowRequestsBasedTriggerArgs in the same order; zero lambdas store Output.of an empty
        // list.
        val toBeMapped = argument.toList().map({ args0 -> SlowRequestsBasedTriggerArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.slowRequestsWithPath = mapped
    }

    @JvmName("ikejhbmvqpumaftr")
    public suspend fun slowRequestsWithPath(argument: List<suspend SlowRequestsBasedTriggerArgsBuilder.() -> Unit>) {
        // Same mapping as the vararg lambda overload, but the lambdas come as a List.
        val toBeMapped = argument.toList().map({ args0 -> SlowRequestsBasedTriggerArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.slowRequestsWithPath = mapped
    }

    @JvmName("czsjascebzpmlenq")
    public suspend fun slowRequestsWithPath(argument: suspend SlowRequestsBasedTriggerArgsBuilder.() -> Unit) {
        // One lambda still produces a one-element list, which replaces any earlier list rather
        // than appending to it.
        val toBeMapped = listOf(SlowRequestsBasedTriggerArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.slowRequestsWithPath = mapped
    }

    @JvmName("kopesyqmunsguklf")
    public suspend fun slowRequestsWithPath(vararg values: SlowRequestsBasedTriggerArgs) {
        // A vararg parameter is never null in Kotlin, so no null check is needed before wrapping.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.slowRequestsWithPath = mapped
    }

    @JvmName("llcndjvhovxnmehn")
    public suspend fun statusCodes(`value`: Output<List<StatusCodesBasedTriggerArgs>>) {
        this.statusCodes = value
    }

    @JvmName("jgyyffrgbbdihicf")
    public suspend fun statusCodes(vararg values: Output<StatusCodesBasedTriggerArgs>) {
        // The statusCodes overloads mirror those of slowRequestsWithPath one for one; only the
        // element type differs.
        this.statusCodes = Output.all(values.asList())
    }

    @JvmName("rqrcmptmvclkvxan")
    public suspend fun statusCodes(values: List<Output<StatusCodesBasedTriggerArgs>>) {
        this.statusCodes = Output.all(values)
    }

    @JvmName("lrfanvwkkepozjov")
    public suspend fun statusCodes(`value`: List<StatusCodesBasedTriggerArgs>?) {
        val toBeMapped = value
        // Null clears statusCodes; an empty list is kept as a set but empty value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.statusCodes = mapped
    }

    @JvmName("oxutushvviidyppt")
    public suspend fun statusCodes(vararg argument: suspend StatusCodesBasedTriggerArgsBuilder.() -> Unit) {
        // One builder per lambda, with results kept in argument order.
        val toBeMapped = argument.toList().map({ args0 -> StatusCodesBasedTriggerArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.statusCodes = mapped
    }

    @JvmName("owdtyafqldkhaqvc")
    public suspend fun statusCodes(argument: List<suspend StatusCodesBasedTriggerArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> StatusCodesBasedTriggerArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.statusCodes = mapped
    }

    @JvmName("ahzgbtzgcwxoxtbk")
    public suspend fun statusCodes(argument: suspend StatusCodesBasedTriggerArgsBuilder.() -> Unit) {
        // Replaces, not appends: a single lambda leaves statusCodes holding exactly one element.
        val toBeMapped = listOf(StatusCodesBasedTriggerArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.statusCodes = mapped
    }

    @JvmName("xzhcwapppilwepne")
    public suspend fun statusCodes(vararg values: StatusCodesBasedTriggerArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.statusCodes = mapped
    }

    @JvmName("huncpqtoqogelsvz")
    public suspend fun statusCodesRange(`value`: Output<List<StatusCodesRangeBasedTriggerArgs>>) {
        this.statusCodesRange = value
    }

    @JvmName("kduxaqargaviohme")
    public suspend fun statusCodesRange(vararg values: Output<StatusCodesRangeBasedTriggerArgs>) {
        // statusCodesRange follows the same overload pattern; this form joins separate Outputs
        // with Output.all.
        this.statusCodesRange = Output.all(values.asList())
    }

    @JvmName("kgotzicrskwjczhr")
    public suspend fun statusCodesRange(values: List<Output<StatusCodesRangeBasedTriggerArgs>>) {
        this.statusCodesRange = Output.all(values)
    }

    @JvmName("pdeenhhvxtrvkjzn")
    public suspend fun statusCodesRange(`value`: List<StatusCodesRangeBasedTriggerArgs>?) {
        val toBeMapped = value
        // Null resets statusCodesRange to unset.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.statusCodesRange = mapped
    }

    @JvmName("scptixjjsotwxojw")
    public suspend fun statusCodesRange(vararg argument: suspend StatusCodesRangeBasedTriggerArgsBuilder.() -> Unit) {
        // Builds one StatusCodesRangeBasedTriggerArgs per lambda; with no lambdas the field
        // becomes Output.of an empty list.
        val toBeMapped = argument.toList().map({ args0 -> StatusCodesRangeBasedTriggerArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.statusCodesRange = mapped
    }

    @JvmName("sxlhuuglvibajisb")
    public suspend fun statusCodesRange(argument: List<suspend StatusCodesRangeBasedTriggerArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> StatusCodesRangeBasedTriggerArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.statusCodesRange = mapped
    }

    @JvmName("phrewbbgqmhgmbev")
    public suspend fun statusCodesRange(argument: suspend StatusCodesRangeBasedTriggerArgsBuilder.() -> Unit) {
        // Wraps a single built value in a one-element list and replaces any earlier
        // statusCodesRange.
        val toBeMapped = listOf(StatusCodesRangeBasedTriggerArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.statusCodesRange = mapped
    }

    @JvmName("fmrelorvwcqsammp")
    public suspend fun statusCodesRange(vararg values: StatusCodesRangeBasedTriggerArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.statusCodesRange = mapped
    }

    /**
     * Copies the current fields into a new AutoHealTriggersArgs without resetting them, so two
     * build calls give two args sharing the same Output objects.
     */
    internal fun build(): AutoHealTriggersArgs = AutoHealTriggersArgs(
        privateBytesInKB = privateBytesInKB,
        requests = requests,
        slowRequests = slowRequests,
        slowRequestsWithPath = slowRequestsWithPath,
        statusCodes = statusCodes,
        statusCodesRange = statusCodesRange,
    )
}
