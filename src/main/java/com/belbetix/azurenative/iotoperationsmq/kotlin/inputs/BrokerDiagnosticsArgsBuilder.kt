/*
 * Collects optional broker diagnostics settings and turns them into a BrokerDiagnosticsArgs value.
 * Each setting is held as a nullable Output field that starts as null. Each setting has two
 * setters: one stores an Output as given, and the other wraps a plain nullable value with
 * Output.of, or stores null if the value is null. Setters can be called in any order and any
 * number of times; the last call for a field wins. build() then copies all fourteen fields as they
 * stand into BrokerDiagnosticsArgs.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so code outside this module cannot create the builder directly; it
 * is filled through the suspend setters and then read once by build().
 */
@BelbetixTagMarker
public class BrokerDiagnosticsArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter assigns it, and build() passes a null field through
     * unchanged.
     */
    private var diagnosticServiceEndpoint: Output<String>? = null

    private var enableMetrics: Output<Boolean>? = null

    private var enableSelfCheck: Output<Boolean>? = null

    private var enableSelfTracing: Output<Boolean>? = null

    private var enableTracing: Output<Boolean>? = null

    private var logFormat: Output<String>? = null

    private var logLevel: Output<String>? = null

    /**
     * Held as a Double like the other numeric settings; the code attaches no unit to this value.
     */
    private var maxCellMapLifetime: Output<Double>? = null

    private var metricUpdateFrequencySeconds: Output<Double>? = null

    private var probeImage: Output<String>? = null

    private var selfCheckFrequencySeconds: Output<Double>? = null

    private var selfCheckTimeoutSeconds: Output<Double>? = null

    private var selfTraceFrequencySeconds: Output<Double>? = null

    /**
     * A capacity, but typed Double like the other numeric fields, so fractional values are not
     * rejected here.
     */
    private var spanChannelCapacity: Output<Double>? = null

    /**
     * @param value The DiagnosticServiceEndpoint.
     */
    @JvmName("gprqcbqfdeuyritk")
    public suspend fun diagnosticServiceEndpoint(`value`: Output<String>) {
        // Stores the Output reference without unwrapping or checking it, and replaces whatever
        // either diagnosticServiceEndpoint overload stored before.
        this.diagnosticServiceEndpoint = value
    }

    /**
     * @param value EnableMetrics
     */
    @JvmName("csfyrmoblimgvosq")
    public suspend fun enableMetrics(`value`: Output<Boolean>) {
        // Assigning here overrides an earlier call to the Boolean? overload for the same field,
        // and the reverse also holds.
        this.enableMetrics = value
    }

    /**
     * @param value EnableSelfCheck
     */
    @JvmName("anbsnbebdxbjgjsn")
    public suspend fun enableSelfCheck(`value`: Output<Boolean>) {
        this.enableSelfCheck = value
    }

    /**
     * @param value EnableSelfTracing
     */
    @JvmName("smvufoiytyecekmj")
    public suspend fun enableSelfTracing(`value`: Output<Boolean>) {
        this.enableSelfTracing = value
    }

    /**
     * @param value EnableTracing
     */
    @JvmName("hdcxidhhxlybwtnj")
    public suspend fun enableTracing(`value`: Output<Boolean>) {
        this.enableTracing = value
    }

    /**
     * @param value Log format
     */
    @JvmName("jugaubccnswhwdqg")
    public suspend fun logFormat(`value`: Output<String>) {
        this.logFormat = value
    }

    /**
     * @param value Log level
     */
    @JvmName("fntqgrtmcbxnsrid")
    public suspend fun logLevel(`value`: Output<String>) {
        this.logLevel = value
    }

    /**
     * @param value The maximum live duration of the cell map.
     */
    @JvmName("ybyspqdauyymjbke")
    public suspend fun maxCellMapLifetime(`value`: Output<Double>) {
        // No range check is made, so zero or negative durations pass through to build() unchanged.
        this.maxCellMapLifetime = value
    }

    /**
     * @param value The metric update frequency (in seconds).
     */
    @JvmName("wduubdqhyitlhfer")
    public suspend fun metricUpdateFrequencySeconds(`value`: Output<Double>) {
        this.metricUpdateFrequencySeconds = value
    }

    /**
     * @param value The probe image.
     */
    @JvmName("sbjliwyrhiiusybl")
    public suspend fun probeImage(`value`: Output<String>) {
        this.probeImage = value
    }

    /**
     * @param value The self check interval (in seconds).
     */
    @JvmName("nldtxvwoqueduyrq")
    public suspend fun selfCheckFrequencySeconds(`value`: Output<Double>) {
        this.selfCheckFrequencySeconds = value
    }

    /**
     * @param value The self check timeout (in seconds).
     */
    @JvmName("plckyclxriyejvhd")
    public suspend fun selfCheckTimeoutSeconds(`value`: Output<Double>) {
        this.selfCheckTimeoutSeconds = value
    }

    /**
     * @param value The self trace interval (in seconds).
     */
    @JvmName("jcanlbhiuycvwknh")
    public suspend fun selfTraceFrequencySeconds(`value`: Output<Double>) {
        this.selfTraceFrequencySeconds = value
    }

    /**
     * @param value The span channel capacity.
     */
    @JvmName("cecpmpkgjamnqevs")
    public suspend fun spanChannelCapacity(`value`: Output<Double>) {
        this.spanChannelCapacity = value
    }

    /**
     * @param value The DiagnosticServiceEndpoint.
     */
    @JvmName("iywxafbewsyrvrds")
    public suspend fun diagnosticServiceEndpoint(`value`: String?) {
        // The plain-value overload shares its field with the Output overload above, so the two can
        // overwrite each other.
        val toBeMapped = value
        // A null argument skips Output.of and sets the field back to null, clearing any earlier
        // value; for example, "x" is stored as Output.of("x"), and a later null call makes build()
        // see null.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.diagnosticServiceEndpoint = mapped
    }

    /**
     * @param value EnableMetrics
     */
    @JvmName("qfaikufkvlyyuwot")
    public suspend fun enableMetrics(`value`: Boolean?) {
        val toBeMapped = value
        // Same null rule: true or false is wrapped, and null clears the field instead of being
        // stored as an Output holding null.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.enableMetrics = mapped
    }

    /**
     * @param value EnableSelfCheck
     */
    @JvmName("robmoccfmjiemjut")
    public suspend fun enableSelfCheck(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.enableSelfCheck = mapped
    }

    /**
     * @param value EnableSelfTracing
     */
    @JvmName("ayhaotpeghsbuyxi")
    public suspend fun enableSelfTracing(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.enableSelfTracing = mapped
    }

    /**
     * @param value EnableTracing
     */
    @JvmName("otdqeelhljcfxglp")
    public suspend fun enableTracing(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.enableTracing = mapped
    }

    /**
     * @param value Log format
     */
    @JvmName("mfkdadwodrsmvmpt")
    public suspend fun logFormat(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.logFormat = mapped
    }

    /**
     * @param value Log level
     */
    @JvmName("hewuayignmabxcpk")
    public suspend fun logLevel(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.logLevel = mapped
    }

    /**
     * @param value The maximum live duration of the cell map.
     */
    @JvmName("qlxjtpaqkgxlysww")
    public suspend fun maxCellMapLifetime(`value`: Double?) {
        val toBeMapped = value
        // A value such as 30.0 becomes Output.of(30.0); null leaves the field null, so the setting
        // is absent from the built args.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.maxCellMapLifetime = mapped
    }

    /**
     * @param value The metric update frequency (in seconds).
     */
    @JvmName("vtrwbvkdrrdncnot")
    public suspend fun metricUpdateFrequencySeconds(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.metricUpdateFrequencySeconds = mapped
    }

    /**
     * @param value The probe image.
     */
    @JvmName("nnilwerjdpwajrum")
    public suspend fun probeImage(`value`: String?) {
        val toBeMapped = value
        // The string is wrapped as given; an empty string is not treated as null and is still
        // wrapped.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.probeImage = mapped
    }

    /**
     * @param value The self check interval (in seconds).
     */
    @JvmName("guyafqecurynynlv")
    public suspend fun selfCheckFrequencySeconds(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.selfCheckFrequencySeconds = mapped
    }

    /**
     * @param value The self check timeout (in seconds).
     */
    @JvmName("hpyysalecgibnqkc")
    public suspend fun selfCheckTimeoutSeconds(`value`: Double?) {
        val toBeMapped = value
        // Neither this setter nor build() compares the timeout with selfCheckFrequencySeconds;
        // each is stored on its own.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.selfCheckTimeoutSeconds = mapped
    }

    /**
     * @param value The self trace interval (in seconds).
     */
    @JvmName("kebhgilbiqlfqngf")
    public suspend fun selfTraceFrequencySeconds(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.selfTraceFrequencySeconds = mapped
    }

    /**
     * @param value The span channel capacity.
     */
    @JvmName("rifkqrvmutyxtnxv")
    public suspend fun spanChannelCapacity(`value`: Double?) {
        val toBeMapped = value
        // Like the other numeric setters, the Double is wrapped without rounding or range
        // checking.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.spanChannelCapacity = mapped
    }

    /**
     * Reads the fields at the moment of the call and performs no validation, so unset fields
     * become nulls in the result. Because nothing is reset, calling it twice gives two args
     * objects built from the same Output references, and a setter called in between changes only
     * the second one.
     */
    internal fun build(): BrokerDiagnosticsArgs = BrokerDiagnosticsArgs(
        diagnosticServiceEndpoint = diagnosticServiceEndpoint,
        enableMetrics = enableMetrics,
        enableSelfCheck = enableSelfCheck,
        enableSelfTracing = enableSelfTracing,
        enableTracing = enableTracing,
        logFormat = logFormat,
        logLevel = logLevel,
        maxCellMapLifetime = maxCellMapLifetime,
        metricUpdateFrequencySeconds = metricUpdateFrequencySeconds,
        probeImage = probeImage,
        selfCheckFrequencySeconds = selfCheckFrequencySeconds,
        selfCheckTimeoutSeconds = selfCheckTimeoutSeconds,
        selfTraceFrequencySeconds = selfTraceFrequencySeconds,
        spanChannelCapacity = spanChannelCapacity,
    )
}
