/*
 * Collects the four optional parts of an operation request (description, headers, query parameters
 * and representations) and turns them into a RequestContractArgs. Every setter stores one Output
 * value into the matching private field and replaces anything stored before, so for each field the
 * last call wins, whatever input form it used. Plain values are wrapped with Output.of, and lists
 * of separate outputs are merged with Output.all. Builder blocks are run against fresh nested
 * builders, and their results are wrapped the same way. Calls may come in any order, and build
 * reads all four fields once at the end, passing unset ones as null.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each overload carries its own JvmName so that signatures erasing to the same JVM type, such as
 * the two setHeaders taking a List, do not clash.
 */
@BelbetixTagMarker
public class RequestContractArgsBuilder() {
    /**
     * Stays null until a setter runs, and build passes a null through unchanged.
     */
    private var description: Output<String>? = null

    /**
     * Headers are held as one Output of a whole list, so every input form below is normalised to
     * that shape before it is stored.
     */
    private var headers: Output<List<ParameterContractArgs>>? = null

    private var queryParameters: Output<List<ParameterContractArgs>>? = null

    private var representations: Output<List<RepresentationContractArgs>>? = null

    /**
     * @param value Operation request description.
     */
    @JvmName("exgfwkfmsgccukii")
    public suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Collection of operation request headers.
     */
    @JvmName("ptuiyyhxfhwmjqdh")
    public suspend fun setHeaders(`value`: Output<List<ParameterContractArgs>>) {
        this.headers = value
    }

    @JvmName("hfnyscvbhrtfwajc")
    public suspend fun setHeaders(vararg
        values: Output<ParameterContractArgs>) {
        // The vararg array is copied to a list and merged with Output.all into a single Output of
        // a list, so even a call with no arguments sets the field rather than leaving it null.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Collection of operation request headers.
     */
    @JvmName("ckbnpvbiienvklox")
    public suspend fun setHeaders(values: List<Output<ParameterContractArgs>>) {
        // Same merge as the vararg form, for callers who already hold a list of outputs.
        this.headers = Output.all(values)
    }

    /**
     * @param value Collection of operation request query parameters.
     */
    @JvmName("ohjhkyvayestypuw")
    public suspend fun setQueryParameters(`value`: Output<List<ParameterContractArgs>>) {
        this.queryParameters = value
    }

    @JvmName("ewrdvtcihihulhuy")
    public suspend fun setQueryParameters(vararg
        values: Output<ParameterContractArgs>) {
        // Same vararg merge as for headers, applied to query parameters.
        this.queryParameters = Output.all(values.asList())
    }

    /**
     * @param values Collection of operation request query parameters.
     */
    @JvmName("knbkhgbcojnyvjkg")
    public suspend fun setQueryParameters(values: List<Output<ParameterContractArgs>>) {
        this.queryParameters = Output.all(values)
    }

    /**
     * @param value Collection of operation request representations.
     */
    @JvmName("oiqoqaenbjogtpbu")
    public suspend fun setRepresentations(`value`: Output<List<RepresentationContractArgs>>) {
        this.representations = value
    }

    @JvmName("pcwhlnkmqlnjrrje")
    public suspend fun setRepresentations(vararg
        values: Output<RepresentationContractArgs>) {
        // Same vararg merge, producing one Output of the representation list.
        this.representations = Output.all(values.asList())
    }

    /**
     * @param values Collection of operation request representations.
     */
    @JvmName("vpqkyybrxwvrfxet")
    public suspend fun setRepresentations(values: List<Output<RepresentationContractArgs>>) {
        this.representations = Output.all(values)
    }

    /**
     * @param value Operation request description.
     */
    @JvmName("dxodvfakdpmjfalj")
    public suspend fun setDescription(`value`: String?) {
        val toBeMapped = value
        // A null argument maps to a null field, so this overload can also clear a description set
        // earlier, while a non-null string is wrapped with Output.of.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.description = mapped
    }

    /**
     * @param value Collection of operation request headers.
     */
    @JvmName("aveiwnkuovuhqdtm")
    public suspend fun setHeaders(`value`: List<ParameterContractArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.headers = mapped
    }

    /**
     * @param argument Collection of operation request headers.
     */
    @JvmName("cmehxngaanolqjmy")
    public suspend fun headers(argument: List<suspend ParameterContractArgsBuilder.() -> Unit>) {
        // Each block gets its own new ParameterContractArgsBuilder, runs against it, and the built
        // result is collected in order; for example, two blocks give a two-element list whose
        // second element comes from the second block.
        val toBeMapped = argument.toList().map {
            ParameterContractArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // The built values are plain, so one Output.of wraps the whole list, and an empty argument
        // list still stores an output rather than null.
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Collection of operation request headers.
     */
    @JvmName("rubdsgkvmousyeok")
    public suspend fun headers(vararg argument: suspend ParameterContractArgsBuilder.() -> Unit) {
        // Vararg twin of the list form above, with the same order and wrapping.
        val toBeMapped = argument.toList().map {
            ParameterContractArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Collection of operation request headers.
     */
    @JvmName("wbtwxssmmoagaipx")
    public suspend fun headers(argument: suspend com.belbetix.azurenative.apimanagement.kotlin.inputs.ParameterContractArgsBuilder.() -> Unit) {
        // The single-block form still stores a one-element list, because the field always holds a
        // list of headers.
        val toBeMapped = listOf(com.belbetix.azurenative.apimanagement.kotlin.inputs.ParameterContractArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param values Collection of operation request headers.
     */
    @JvmName("husipahqkeffkmwk")
    public suspend fun headersAll(vararg values: ParameterContractArgs) {
        // Already built values need no builder, so they are only copied into a list and wrapped.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param value Collection of operation request query parameters.
     */
    @JvmName("dwnehbofjrbbkdga")
    public suspend fun setQueryParameters(`value`: List<ParameterContractArgs>?) {
        val toBeMapped = value
        // As with setHeaders taking a nullable list, null clears the query parameters instead of
        // storing an empty list.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.queryParameters = mapped
    }

    /**
     * @param argument Collection of operation request query parameters.
     */
    @JvmName("vemdvwhwbpiqkkfx")
    public suspend fun queryParameters(argument: List<suspend ParameterContractArgsBuilder.() -> Unit>) {
        // Builds query parameters with the same ParameterContractArgsBuilder type used for
        // headers, using one builder per block and keeping the order.
        val toBeMapped = argument.toList().map {
            ParameterContractArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.queryParameters = mapped
    }

    /**
     * @param argument Collection of operation request query parameters.
     */
    @JvmName("ehveawodhinsjpjq")
    public suspend fun queryParameters(vararg argument: suspend ParameterContractArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ParameterContractArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.queryParameters = mapped
    }

    /**
     * @param argument Collection of operation request query parameters.
     */
    @JvmName("elyjaxvxihkvplmu")
    public suspend fun queryParameters(argument: suspend com.belbetix.azurenative.apimanagement.kotlin.inputs.ParameterContractArgsBuilder.() -> Unit) {
        // One block yields a one-element list, matching the list shape of the field.
        val toBeMapped = listOf(com.belbetix.azurenative.apimanagement.kotlin.inputs.ParameterContractArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = Output.of(toBeMapped)
        this.queryParameters = mapped
    }

    /**
     * @param values Collection of operation request query parameters.
     */
    @JvmName("lnndpevnacdgtfjs")
    public suspend fun queryParametersAll(vararg values: ParameterContractArgs) {
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.queryParameters = mapped
    }

    /**
     * @param value Collection of operation request representations.
     */
    @JvmName("algnadjxisafyrhr")
    public suspend fun setRepresentations(`value`: List<RepresentationContractArgs>?) {
        val toBeMapped = value
        // Null clears any representations set before, and a non-null list is wrapped as is.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.representations = mapped
    }

    /**
     * @param argument Collection of operation request representations.
     */
    @JvmName("iwjjgunblgqutshj")
    public suspend fun representations(argument: List<suspend RepresentationContractArgsBuilder.() -> Unit>) {
        // Representations use their own RepresentationContractArgsBuilder, but the per-block build
        // and list wrapping match the header forms.
        val toBeMapped = argument.toList().map {
            RepresentationContractArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.representations = mapped
    }

    /**
     * @param argument Collection of operation request representations.
     */
    @JvmName("vqexgqtxdjvbeicl")
    public suspend fun representations(vararg argument: suspend RepresentationContractArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            RepresentationContractArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.representations = mapped
    }

    /**
     * @param argument Collection of operation request representations.
     */
    @JvmName("tdrnanqtrwsckgwr")
    public suspend fun representations(argument: suspend com.belbetix.azurenative.apimanagement.kotlin.inputs.RepresentationContractArgsBuilder.() -> Unit) {
        // Even a single block is stored as a list of one representation.
        val toBeMapped =
            listOf(com.belbetix.azurenative.apimanagement.kotlin.inputs.RepresentationContractArgsBuilder().applySuspend {
                argument()
            }.build())
        val mapped = Output.of(toBeMapped)
        this.representations = mapped
    }

    /**
     * @param values Collection of operation request representations.
     */
    @JvmName("trmawvilkxvbohep")
    public suspend fun representationsAll(vararg values: RepresentationContractArgs) {
        // Already built representations skip the builder and are only copied and wrapped.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.representations = mapped
    }

    /**
     * Internal, so only code in this module turns the builder into arguments; it copies the four
     * fields as they stand, without checks, so any field no setter touched, or one cleared with
     * null, reaches RequestContractArgs as null.
     */
    internal fun build(): RequestContractArgs = RequestContractArgs(
        description = description,
        headers = headers,
        queryParameters = queryParameters,
        representations = representations,
    )
}
