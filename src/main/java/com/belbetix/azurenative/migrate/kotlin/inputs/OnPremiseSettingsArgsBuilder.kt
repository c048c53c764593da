package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so outside code gets an instance only through the DSL entry points.
 * build() is internal as well, so the result is assembled by the caller, not by user code.
 */
@BelbetixTagMarker
public class OnPremiseSettingsArgsBuilder internal constructor() {
    /**
     * Every field stays null until one of its setters runs. For each field, the last setter called
     * wins, whichever overload it was.
     */
    private var computeSettings: Output<ComputeSettingsArgs>? = null

    private var facilitySettings: Output<FacilitySettingsArgs>? = null

    private var laborSettings: Output<LaborSettingsArgs>? = null

    private var managementSettings: Output<ManagementSettingsArgs>? = null

    private var networkSettings: Output<NetworkSettingsArgs>? = null

    private var securitySettings: Output<SecuritySettingsArgs>? = null

    private var storageSettings: Output<StorageSettingsArgs>? = null

    /**
     * @param value Gets or sets the compute settings.
     */
    @JvmName("xglradvocdtkfxcs")
    public suspend fun computeSettings(`value`: Output<ComputeSettingsArgs>) {
        // An Output passed here is stored as is, without being resolved. Its value may still be
        // pending when build() runs.
        this.computeSettings = value
    }

    /**
     * @param value Gets or sets the facility settings.
     */
    @JvmName("rdjblfqjipkfuwme")
    public suspend fun facilitySettings(`value`: Output<FacilitySettingsArgs>) {
        this.facilitySettings = value
    }

    /**
     * @param value Gets or sets the labor settings.
     */
    @JvmName("gjuecnktmljdxosc")
    public suspend fun laborSettings(`value`: Output<LaborSettingsArgs>) {
        this.laborSettings = value
    }

    /**
     * @param value Gets or sets the management settings.
     */
    @JvmName("ydgsbmpuyvfwepfp")
    public suspend fun managementSettings(`value`: Output<ManagementSettingsArgs>) {
        this.managementSettings = value
    }

    /**
     * @param value Gets or sets the network settings.
     */
    @JvmName("cjkyywxkosyjmrjt")
    public suspend fun networkSettings(`value`: Output<NetworkSettingsArgs>) {
        this.networkSettings = value
    }

    /**
     * @param value Gets or sets the security settings.
     */
    @JvmName("alojkyxstxldnhxx")
    public suspend fun securitySettings(`value`: Output<SecuritySettingsArgs>) {
        this.securitySettings = value
    }

    /**
     * @param value Gets or sets the storage settings.
     */
    @JvmName("nvhknfhrwgtfvyly")
    public suspend fun storageSettings(`value`: Output<StorageSettingsArgs>) {
        this.storageSettings = value
    }

    /**
     * @param value Gets or sets the compute settings.
     */
    @JvmName("bcphkgaaivfrjdiv")
    public suspend fun computeSettings(`value`: ComputeSettingsArgs) {
        // A plain value is wrapped with Output.of, so build() stores the same Output type whether
        // the caller passed a value, an Output or a lambda.
        this.computeSettings = Output.of(value)
    }

    /**
     * @param argument Gets or sets the compute settings.
     */
    @JvmName("oxytpugsqiuypkyk")
    public suspend fun computeSettings(argument: suspend ComputeSettingsArgsBuilder.() -> Unit) {
        // Each call starts a fresh nested builder, so a second lambda call replaces the first
        // result instead of merging fields into it. The nested build() runs here, so its own
        // missing-field errors surface at this call rather than at this class's build().
        val toBeMapped = ComputeSettingsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.computeSettings = mapped
    }

    /**
     * @param value Gets or sets the facility settings.
     */
    @JvmName("nnutifuywrcqasho")
    public suspend fun facilitySettings(`value`: FacilitySettingsArgs) {
        this.facilitySettings = Output.of(value)
    }

    /**
     * @param argument Gets or sets the facility settings.
     */
    @JvmName("bagkrclgqbndmkvk")
    public suspend fun facilitySettings(argument: suspend FacilitySettingsArgsBuilder.() -> Unit) {
        val toBeMapped = FacilitySettingsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.facilitySettings = mapped
    }

    /**
     * @param value Gets or sets the labor settings.
     */
    @JvmName("acxslhvsgaycfwyp")
    public suspend fun laborSettings(`value`: LaborSettingsArgs) {
        this.laborSettings = Output.of(value)
    }

    /**
     * @param argument Gets or sets the labor settings.
     */
    @JvmName("xodqgoyvkxgienlp")
    public suspend fun laborSettings(argument: suspend LaborSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = LaborSettingsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.laborSettings = mapped
    }

    /**
     * @param value Gets or sets the management settings.
     */
    @JvmName("gdyfhpgiuagriniu")
    public suspend fun managementSettings(`value`: ManagementSettingsArgs?) {
        // This overload alone accepts null. Passing null clears a management setting that an
        // earlier call stored, and build() then still succeeds.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.managementSettings = mapped
    }

    /**
     * @param argument Gets or sets the management settings.
     */
    @JvmName("eihxyembnfeutbfw")
    public suspend fun managementSettings(argument: suspend ManagementSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = ManagementSettingsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.managementSettings = mapped
    }

    /**
     * @param value Gets or sets the network settings.
     */
    @JvmName("pqdxpfchmboxkbya")
    public suspend fun networkSettings(`value`: NetworkSettingsArgs) {
        this.networkSettings = Output.of(value)
    }

    /**
     * @param argument Gets or sets the network settings.
     */
    @JvmName("ejlwefcamqrofdnn")
    public suspend fun networkSettings(argument: suspend NetworkSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = NetworkSettingsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.networkSettings = mapped
    }

    /**
     * @param value Gets or sets the security settings.
     */
    @JvmName("ajnrpgqncetwxuqp")
    public suspend fun securitySettings(`value`: SecuritySettingsArgs) {
        this.securitySettings = Output.of(value)
    }

    /**
     * @param argument Gets or sets the security settings.
     */
    @JvmName("vjpibwgpafwgujcy")
    public suspend fun securitySettings(argument: suspend SecuritySettingsArgsBuilder.() -> Unit) {
        val toBeMapped = SecuritySettingsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.securitySettings = mapped
    }

    /**
     * @param value Gets or sets the storage settings.
     */
    @JvmName("txljblspukebvtna")
    public suspend fun storageSettings(`value`: StorageSettingsArgs) {
        this.storageSettings = Output.of(value)
    }

    /**
     * @param argument Gets or sets the storage settings.
     */
    @JvmName("frgawlnnafdogeps")
    public suspend fun storageSettings(argument: suspend StorageSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = StorageSettingsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.storageSettings = mapped
    }

    /**
     * Six fields are required, and the check runs in declaration order, so the exception names the
     * first unset field, for example computeSettings before storageSettings. managementSettings is
     * the only one passed through as null when never set.
     */
    internal fun build(): OnPremiseSettingsArgs = OnPremiseSettingsArgs(
        computeSettings = computeSettings ?: throw BelbetixNullFieldException("computeSettings"),
        facilitySettings = facilitySettings ?: throw BelbetixNullFieldException("facilitySettings"),
        laborSettings = laborSettings ?: throw BelbetixNullFieldException("laborSettings"),
        managementSettings = managementSettings,
        networkSettings = networkSettings ?: throw BelbetixNullFieldException("networkSettings"),
        securitySettings = securitySettings ?: throw BelbetixNullFieldException("securitySettings"),
        storageSettings = storageSettings ?: throw BelbetixNullFieldException("storageSettings"),
    )
}
