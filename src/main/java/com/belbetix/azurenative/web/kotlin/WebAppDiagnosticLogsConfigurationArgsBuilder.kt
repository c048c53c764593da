/*
 * Gathers the seven optional inputs of a web app diagnostic logs configuration as Output values,
 * then build hands them unchanged to WebAppDiagnosticLogsConfigurationArgs. Each input has a
 * setter that takes an Output as is and a setter that wraps a plain nullable value with Output.of.
 * The four nested inputs (applicationLogs, detailedErrorMessages, failedRequestsTracing, httpLogs)
 * also take a suspend block that fills a fresh nested builder. Every setter overwrites its field,
 * so the last call for an input wins, and a null plain value clears an earlier setting.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.azurenative.web.kotlin.inputs.ApplicationLogsConfigArgs
import com.belbetix.azurenative.web.kotlin.inputs.ApplicationLogsConfigArgsBuilder
import com.belbetix.azurenative.web.kotlin.inputs.EnabledConfigArgs
import com.belbetix.azurenative.web.kotlin.inputs.EnabledConfigArgsBuilder
import com.belbetix.azurenative.web.kotlin.inputs.HttpLogsConfigArgs
import com.belbetix.azurenative.web.kotlin.inputs.HttpLogsConfigArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAppDiagnosticLogsConfigurationArgsBuilder internal constructor() {
    /**
     * Each field starts as null, meaning unset, and stays null in the built args unless a setter
     * assigns it.
     */
    private var applicationLogs: Output<ApplicationLogsConfigArgs>? = null

    private var detailedErrorMessages: Output<EnabledConfigArgs>? = null

    private var failedRequestsTracing: Output<EnabledConfigArgs>? = null

    private var httpLogs: Output<HttpLogsConfigArgs>? = null

    private var kind: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value Application logs configuration.
     */
    @JvmName("gjiiibvcyyfyrnbw")
    suspend fun applicationLogs(`value`: Output<ApplicationLogsConfigArgs>) {
        // The Output is stored as given, with no wrapping, and replaces any value set by the other
        // applicationLogs overloads.
        this.applicationLogs = value
    }

    /**
     * @param value Application logs configuration.
     */
    @JvmName("hoynojyfxprxwcyb")
    suspend fun applicationLogs(`value`: ApplicationLogsConfigArgs?) {
        val toBeMapped = value
        // A null value makes mapped null, so applicationLogs(cfg) followed by
        // applicationLogs(null) leaves the field unset; a non-null cfg becomes Output.of(cfg).
        val mapped = toBeMapped?.let {
            val args0 = it
            args0.let {
                Output.of(it)
            }
        }
        this.applicationLogs = mapped
    }

    /**
     * @param argument Application logs configuration.
     */
    @JvmName("yibuusjplfdnrhln")
    suspend fun applicationLogs(argument: suspend ApplicationLogsConfigArgsBuilder.() -> Unit) {
        // Runs the caller's block on a new ApplicationLogsConfigArgsBuilder and then builds it.
        // Because the builder is new on each call, settings from an earlier block call are not
        // merged in; the whole value is replaced.
        val toBeMapped = ApplicationLogsConfigArgsBuilder().applySuspend { argument() }.build()
        // toBeMapped comes from build and is not null, so this overload always stores a present
        // Output and never clears the field.
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.applicationLogs = mapped
    }

    /**
     * @param value Detailed error messages configuration.
     */
    @JvmName("rxuyrcnffpmmmwxc")
    suspend fun detailedErrorMessages(`value`: Output<EnabledConfigArgs>) {
        this.detailedErrorMessages = value
    }

    /**
     * @param value Detailed error messages configuration.
     */
    @JvmName("kwhxpixnvhaduwua")
    suspend fun detailedErrorMessages(`value`: EnabledConfigArgs?) {
        val toBeMapped = value
        // The null handling matches applicationLogs: null clears detailedErrorMessages, and any
        // other value is wrapped with Output.of.
        val mapped = toBeMapped?.let {
            val args0 = it
            args0.let {
                Output.of(it)
            }
        }
        this.detailedErrorMessages = mapped
    }

    /**
     * @param argument Detailed error messages configuration.
     */
    @JvmName("jsndmnqbtakbvbcu")
    suspend fun detailedErrorMessages(argument: suspend EnabledConfigArgsBuilder.() -> Unit) {
        // Each call creates its own EnabledConfigArgsBuilder, so this input and
        // failedRequestsTracing never share builder state, even though they use the same type.
        val toBeMapped = EnabledConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.detailedErrorMessages = mapped
    }

    /**
     * @param value Failed requests tracing configuration.
     */
    @JvmName("yaqeeauxshpuecey")
    suspend fun failedRequestsTracing(`value`: Output<EnabledConfigArgs>) {
        this.failedRequestsTracing = value
    }

    /**
     * @param value Failed requests tracing configuration.
     */
    @JvmName("axurvavlvhenhrhs")
    suspend fun failedRequestsTracing(`value`: EnabledConfigArgs?) {
        val toBeMapped = value
        // A null value resets failedRequestsTracing to unset rather than keeping the earlier
        // value.
        val mapped = toBeMapped?.let {
            val args0 = it
            args0.let {
                Output.of(it)
            }
        }
        this.failedRequestsTracing = mapped
    }

    /**
     * @param argument Failed requests tracing configuration.
     */
    @JvmName("vblivlcveliphfjl")
    suspend fun failedRequestsTracing(argument: suspend EnabledConfigArgsBuilder.() -> Unit) {
        // As in the other block setters, each call builds a fresh value and replaces the earlier
        // one completely.
        val toBeMapped = EnabledConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.failedRequestsTracing = mapped
    }

    /**
     * @param value Http logs configuration.
     */
    @JvmName("lfggeanepglmpexu")
    suspend fun httpLogs(`value`: Output<HttpLogsConfigArgs>) {
        this.httpLogs = value
    }

    /**
     * @param value Http logs configuration.
     */
    @JvmName("alxrbqffjsylojbh")
    suspend fun httpLogs(`value`: HttpLogsConfigArgs?) {
        val toBeMapped = value
        // A null value clears httpLogs; a non-null HttpLogsConfigArgs becomes Output.of of that
        // value.
        val mapped = toBeMapped?.let {
            val args0 = it
            args0.let {
                Output.of(it)
            }
        }
        this.httpLogs = mapped
    }

    /**
     * @param argument Http logs configuration.
     */
    @JvmName("naqcqidrfsvqgqje")
    suspend fun httpLogs(argument: suspend HttpLogsConfigArgsBuilder.() -> Unit) {
        // The block configures a new HttpLogsConfigArgsBuilder, so httpLogs holds only what the
        // latest block set.
        val toBeMapped = HttpLogsConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.httpLogs = mapped
    }

    /**
     * @param value Kind of resource.
     */
    @JvmName("oyvhqqjqegvfpojb")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Kind of resource.
     */
    @JvmName("whakmosugwwegyho")
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        // Strings get the same wrapping: kind("x") stores Output.of("x"), and kind(null) clears
        // the field.
        val mapped = toBeMapped?.let {
            val args0 = it
            args0.let {
                Output.of(it)
            }
        }
        this.kind = mapped
    }

    @JvmName("okmtntdshappqsth")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("lahyoicrcvlmbpcu")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        // name("appName") stores Output.of("appName"), and name(null) leaves name unset in the
        // built args.
        val mapped = toBeMapped?.let {
            val args0 = it
            args0.let {
                Output.of(it)
            }
        }
        this.name = mapped
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("kwgippxegstkgarj")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("xmnmytxemkbeqcsr")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        // resourceGroupName("resourceGroup1") stores Output.of("resourceGroup1"); null clears it.
        val mapped = toBeMapped?.let {
            val args0 = it
            args0.let {
                Output.of(it)
            }
        }
        this.resourceGroupName = mapped
    }

    /**
     * No input is checked here: every field, set or null, is passed straight through. The builder
     * keeps its state after build, so a second call returns args with the same values.
     */
    internal fun build(): WebAppDiagnosticLogsConfigurationArgs =
        WebAppDiagnosticLogsConfigurationArgs(
            applicationLogs = applicationLogs,
            detailedErrorMessages = detailedErrorMessages,
            failedRequestsTracing = failedRequestsTracing,
            httpLogs = httpLogs,
            kind = kind,
            name = name,
            resourceGroupName = resourceGroupName,
        )
}
