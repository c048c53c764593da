/*
 * Collects optional ingress settings for a container app and hands them to IngressArgs on build.
 * Every setting is stored as an Output or null, and the overloaded setters turn plain values,
 * lists, nested builder lambdas, strings or enum members into that form. Each setter replaces its
 * field outright, so the last call for a setting wins, and build copies the fields across without
 * checks.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.azurenative.web.kotlin.enums.IngressTransportMethod
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class IngressArgsBuilder internal constructor() {
    private var allowInsecure: Output<Boolean>? = null

    private var external: Output<Boolean>? = null

    private var targetPort: Output<Int>? = null

    private var traffic: Output<List<TrafficWeightArgs>>? = null

    private var transport: Output<Either<String, IngressTransportMethod>>? = null

    @JvmName("rjyhnshtwatjxeak")
    suspend fun allowInsecure(`value`: Output<Boolean>) {
        this.allowInsecure = value
    }

    @JvmName("uvqafchwwcdlhikl")
    suspend fun external(`value`: Output<Boolean>) {
        this.external = value
    }

    @JvmName("sblnknddrqhfnjxl")
    suspend fun targetPort(`value`: Output<Int>) {
        this.targetPort = value
    }

    @JvmName("jwocgatehouygwrx")
    suspend fun traffic(`value`: Output<List<TrafficWeightArgs>>) {
        this.traffic = value
    }

    @JvmName("lhrtaxkkqygjeduu")
    suspend fun traffic(vararg values: Output<TrafficWeightArgs>) {
        // The separate outputs are passed in argument order to Output.all, which yields the single
        // list-typed output that the field holds.
        this.traffic = Output.all(values.asList())
    }

    @JvmName("fhvwuhpwbwllclmy")
    suspend fun traffic(values: List<Output<TrafficWeightArgs>>) {
        this.traffic = Output.all(values)
    }

    @JvmName("chfvquduxggrtuwi")
    suspend fun transport(`value`: Output<Either<String, IngressTransportMethod>>) {
        this.transport = value
    }

    @JvmName("fxdsbghflfaelhnu")
    suspend fun allowInsecure(`value`: Boolean?) {
        // A null argument clears the field rather than wrapping null, so it undoes an earlier
        // call.
        this.allowInsecure = value?.let{ Output.of(it) }
    }

    @JvmName("coybmddtdvcsnpvi")
    suspend fun external(`value`: Boolean?) {
        this.external = value?.let{ Output.of(it) }
    }

    @JvmName("nsabjswohembhxhb")
    suspend fun targetPort(`value`: Int?) {
        this.targetPort = value?.let{ Output.of(it) }
    }

    @JvmName("poqwofwbinjsjsqi")
    suspend fun traffic(`value`: List<TrafficWeightArgs>?) {
        this.traffic = value?.let{ Output.of(it) }
    }

    @JvmName("gayxxsfhrgpeauip")
    suspend fun traffic(argument: List<suspend TrafficWeightArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each lambda configures its own fresh TrafficWeightArgsBuilder, so settings never
            // carry over between entries; two lambdas give a two-element list.
            TrafficWeightArgsBuilder().applySuspend{ it() }.build()
        }
        // The finished list is wrapped once; an empty argument list stores an empty list, not
        // null.
        this.traffic = Output.of(mapped)
    }

    @JvmName("anrkdolbjmorksdu")
    suspend fun traffic(vararg argument: suspend TrafficWeightArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            TrafficWeightArgsBuilder().applySuspend{ it() }.build()
        }
        this.traffic = Output.of(mapped)
    }

    @JvmName("jxilrgodeyrahkah")
    suspend fun traffic(argument: suspend TrafficWeightArgsBuilder.() -> Unit) {
        // A single lambda becomes a one-element list so it follows the same path as the list
        // overloads.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            TrafficWeightArgsBuilder().applySuspend{ it() }.build()
        }
        this.traffic = Output.of(mapped)
    }

    @JvmName("mntibyqheugqntdc")
    suspend fun traffic(vararg values: TrafficWeightArgs) {
        // Calling with no values stores an empty list.
        this.traffic = Output.of(values.toList())
    }

    @JvmName("qjmmsjnuyphrtckw")
    suspend fun transport(`value`: Either<String, IngressTransportMethod>?) {
        this.transport = value?.let{ Output.of(it) }
    }

    @JvmName("mqbiabfjwfqouqko")
    fun transport(`value`: String) {
        val toBeMapped = value
        // Plain strings go on the left side of the Either; the overload below puts enum members on
        // the right.
        val transformed =  Either.ofLeft<String, IngressTransportMethod>(toBeMapped)
        this.transport = Output.of(transformed)
    }

    @JvmName("trqflaxogxyjsbii")
    fun transport(`value`: IngressTransportMethod) {
        val toBeMapped = value
        val transformed =  Either.ofRight<String, IngressTransportMethod>(toBeMapped)
        this.transport = Output.of(transformed)
    }

    /**
     * No field is required here: anything never set reaches IngressArgs as null.
     */
    internal fun build(): IngressArgs = IngressArgs(
        allowInsecure = allowInsecure,
        external = external,
        targetPort = targetPort,
        traffic = traffic,
        transport = transport,
    )
}
