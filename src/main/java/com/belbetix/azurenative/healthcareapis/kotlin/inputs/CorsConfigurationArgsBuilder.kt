package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional CORS settings. Each field stays null until a setter runs, and every setter
 * replaces the previous value, so the last call wins.
 */
@BelbetixTagMarker
class CorsConfigurationArgsBuilder internal constructor() {
    private var allowCredentials: Output<Boolean>? = null

    private var headers: Output<List<String>>? = null

    private var maxAge: Output<Int>? = null

    private var methods: Output<List<String>>? = null

    private var origins: Output<List<String>>? = null

    /**
     * @param value If credentials are allowed via CORS.
     */
    @JvmName("nlrmhxrojeheenym")
    public suspend fun allowCredentials(`value`: Output<Boolean>) {
        this.allowCredentials = value
    }

    /**
     * @param value Headers to be allowed via CORS.
     */
    @JvmName("acdiqgpcsvwsfgbt")
    public suspend fun headers(`value`: Output<List<String>>) {
        this.headers = value
    }

    /**
     * The JvmName values keep apart overloads whose parameters erase to the same JVM signature,
     * such as List<Output<String>> and List<String>.
     */
    @JvmName("lvrialpiwasrhcfm")
    public suspend fun headers(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one output of a list in argument order. With
        // no arguments it gives an empty list rather than leaving the field unset.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Headers to be allowed via CORS.
     */
    @JvmName("blvheyrjvytkfoqx")
    public suspend fun headers(values: List<Output<String>>) {
        this.headers = Output.all(values)
    }

    /**
     * @param value Max age to be allowed via CORS.
     */
    @JvmName("knhsuyfrcmowhpfb")
    public suspend fun maxAge(`value`: Output<Int>) {
        this.maxAge = value
    }

    /**
     * @param value Methods to be allowed via CORS.
     */
    @JvmName("feglulqowsqmuejf")
    public suspend fun methods(`value`: Output<List<String>>) {
        this.methods = value
    }

    @JvmName("gjectacsxkkccnjn")
    public suspend fun methods(vararg values: Output<String>) {
        this.methods = Output.all(values.asList())
    }

    /**
     * @param values Methods to be allowed via CORS.
     */
    @JvmName("iaqoypouresydukh")
    public suspend fun methods(values: List<Output<String>>) {
        this.methods = Output.all(values)
    }

    /**
     * @param value Origins to be allowed via CORS.
     */
    @JvmName("nqgrrcumcrwvmyyq")
    public suspend fun origins(`value`: Output<List<String>>) {
        this.origins = value
    }

    @JvmName("sqoabndmrdutcoaj")
    public suspend fun origins(vararg values: Output<String>) {
        this.origins = Output.all(values.asList())
    }

    /**
     * @param values Origins to be allowed via CORS.
     */
    @JvmName("tpmalvkmrtoqckkh")
    public suspend fun origins(values: List<Output<String>>) {
        this.origins = Output.all(values)
    }

    /**
     * @param value If credentials are allowed via CORS.
     */
    @JvmName("cbutbnrndhuslrxl")
    public suspend fun allowCredentials(`value`: Boolean?) {
        // Passing null clears a value set earlier rather than being ignored.
        this.allowCredentials = value?.let({ Output.of(it) })
    }

    /**
     * @param value Headers to be allowed via CORS.
     */
    @JvmName("truoajxwfxnvhwgo")
    public suspend fun headers(`value`: List<String>?) {
        this.headers = value?.let({ Output.of(it) })
    }

    @JvmName("abvaxroiwkbtouhb")
    public suspend fun headers(vararg values: String) {
        // headers("a", "b") stores a known output of a two-item list. A call with no values stores
        // an empty list, not null.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param value Max age to be allowed via CORS.
     */
    @JvmName("gvgufmuwcsdsrvap")
    public suspend fun maxAge(`value`: Int?) {
        this.maxAge = value?.let({ Output.of(it) })
    }

    /**
     * @param value Methods to be allowed via CORS.
     */
    @JvmName("jmuidvtjapbvaerq")
    public suspend fun methods(`value`: List<String>?) {
        this.methods = value?.let({ Output.of(it) })
    }

    @JvmName("uylgvyxobsgnouvh")
    public suspend fun methods(vararg values: String) {
        this.methods = Output.of(values.toList())
    }

    /**
     * @param value Origins to be allowed via CORS.
     */
    @JvmName("netftiyjoejltump")
    public suspend fun origins(`value`: List<String>?) {
        this.origins = value?.let({ Output.of(it) })
    }

    @JvmName("fgfduyurwopumnha")
    public suspend fun origins(vararg values: String) {
        this.origins = Output.of(values.toList())
    }

    /**
     * Fields that no setter touched reach CorsConfigurationArgs as null.
     */
    internal fun build(): CorsConfigurationArgs = CorsConfigurationArgs(
        allowCredentials = allowCredentials,
        headers = headers,
        maxAge = maxAge,
        methods = methods,
        origins = origins,
    )
}
