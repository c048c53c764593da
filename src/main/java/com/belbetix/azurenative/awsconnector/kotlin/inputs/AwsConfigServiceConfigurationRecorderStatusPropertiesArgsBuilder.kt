package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AwsConfigServiceConfigurationRecorderStatusPropertiesArgsBuilder internal constructor() {
    private var lastErrorCode: Output<String>? = null

    private var lastErrorMessage: Output<String>? = null

    private var lastStartTime: Output<String>? = null

    private var lastStatus: Output<RecorderStatusEnumValueArgs>? = null

    private var lastStatusChangeTime: Output<String>? = null

    private var lastStopTime: Output<String>? = null

    private var name: Output<String>? = null

    private var recording: Output<Boolean>? = null

    /**
     * @param value Latest error code related to status of the configuration recorder.
     */
    @JvmName("afhvuhdflguuobij")
    suspend fun lastErrorCode(`value`: Output<String>) {
        // The Output overloads store the value exactly as given, without wrapping. This keeps
        // whatever state the Output carries, such as a value not known yet, which the plain-value
        // overloads cannot express.
        this.lastErrorCode = value
    }

    /**
     * @param value Latest error message related to status of the configuration recorder.
     */
    @JvmName("qyocegvddulhlllc")
    suspend fun lastErrorMessage(`value`: Output<String>) {
        this.lastErrorMessage = value
    }

    /**
     * @param value Start time of the latest session of the configuration recorder.
     */
    @JvmName("uvqidkuwujrnivyn")
    suspend fun lastStartTime(`value`: Output<String>) {
        this.lastStartTime = value
    }

    /**
     * @param value Represents status of a recorder.
     */
    @JvmName("ajduwxoipxnliqnd")
    suspend fun lastStatus(`value`: Output<RecorderStatusEnumValueArgs>) {
        this.lastStatus = value
    }

    /**
     * @param value Latest status change time of the configuration recorder.
     */
    @JvmName("xfccmrwpyakeobhv")
    suspend fun lastStatusChangeTime(`value`: Output<String>) {
        this.lastStatusChangeTime = value
    }

    /**
     * @param value Stop time of the latest session of the configuration recorder.
     */
    @JvmName("iadnuhdiqritqupw")
    suspend fun lastStopTime(`value`: Output<String>) {
        this.lastStopTime = value
    }

    /**
     * @param value The name of the configuration recorder.
     */
    @JvmName("pgbcnbldjoaowbuj")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Denotes whether the configuration recorder is recording or not.
     */
    @JvmName("amuvwyjiiecxcopt")
    suspend fun recording(`value`: Output<Boolean>) {
        this.recording = value
    }

    /**
     * @param value Latest error code related to status of the configuration recorder.
     */
    @JvmName("hjgedwxempbbmvud")
    suspend fun lastErrorCode(`value`: String?) {
        val toBeMapped = value
        // A null argument becomes a null field rather than an Output of null. Passing null
        // therefore clears a value set earlier, and build leaves that property absent. The same
        // rule holds for every nullable overload below.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.lastErrorCode = mapped
    }

    /**
     * @param value Latest error message related to status of the configuration recorder.
     */
    @JvmName("dvcfbynbexhhliwm")
    suspend fun lastErrorMessage(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.lastErrorMessage = mapped
    }

    /**
     * @param value Start time of the latest session of the configuration recorder.
     */
    @JvmName("mtaaaacdvdxgtxhl")
    suspend fun lastStartTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.lastStartTime = mapped
    }

    /**
     * @param value Represents status of a recorder.
     */
    @JvmName("kiknxjomwcdusrri")
    suspend fun lastStatus(`value`: RecorderStatusEnumValueArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.lastStatus = mapped
    }

    /**
     * @param argument Represents status of a recorder.
     */
    @JvmName("sawvhymppjwxrswq")
    suspend fun lastStatus(argument: suspend RecorderStatusEnumValueArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder, which is then built and wrapped as a known
        // Output. This replaces any lastStatus set earlier, so nested values are never merged with
        // a previous one.
        val toBeMapped = RecorderStatusEnumValueArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.lastStatus = mapped
    }

    /**
     * @param value Latest status change time of the configuration recorder.
     */
    @JvmName("yeexinnillrgsnwg")
    suspend fun lastStatusChangeTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.lastStatusChangeTime = mapped
    }

    /**
     * @param value Stop time of the latest session of the configuration recorder.
     */
    @JvmName("cgovtjnudrbpwvbd")
    suspend fun lastStopTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.lastStopTime = mapped
    }

    /**
     * @param value The name of the configuration recorder.
     */
    @JvmName("nqcqthjjwovkjkmq")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.name = mapped
    }

    /**
     * @param value Denotes whether the configuration recorder is recording or not.
     */
    @JvmName("rpqacinlccpebbee")
    suspend fun recording(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.recording = mapped
    }

    /**
     * Each field is passed through exactly as it stands. Properties never set stay null, and no
     * property is required. Setters only reassign the builder's fields, so calling them after
     * build does not change an object already built.
     */
    internal fun build(): AwsConfigServiceConfigurationRecorderStatusPropertiesArgs = AwsConfigServiceConfigurationRecorderStatusPropertiesArgs(
        lastErrorCode = lastErrorCode,
        lastErrorMessage = lastErrorMessage,
        lastStartTime = lastStartTime,
        lastStatus = lastStatus,
        lastStatusChangeTime = lastStatusChangeTime,
        lastStopTime = lastStopTime,
        name = name,
        recording = recording,
    )
}
