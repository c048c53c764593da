package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.azurenative.synapse.kotlin.enums.IntegrationRuntimeEdition
import com.belbetix.azurenative.synapse.kotlin.enums.IntegrationRuntimeLicenseType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the SSIS properties for IntegrationRuntimeSsisPropertiesArgs. Every field stays null
 * until one of its setters runs, and each later call to any overload of the same property replaces
 * the earlier value instead of merging with it. The distinct JvmName on each overload is required
 * because the List-typed parameters erase to the same JVM signature.
 */
@BelbetixTagMarker
class IntegrationRuntimeSsisPropertiesArgsBuilder internal constructor() {
    private var catalogInfo: Output<IntegrationRuntimeSsisCatalogInfoArgs>? = null

    private var customSetupScriptProperties: Output<IntegrationRuntimeCustomSetupScriptPropertiesArgs>?
            = null

    private var dataProxyProperties: Output<IntegrationRuntimeDataProxyPropertiesArgs>? = null

    private var edition: Output<Either<String, IntegrationRuntimeEdition>>? = null

    private var expressCustomSetupProperties: Output<List<Any>>? = null

    private var licenseType: Output<Either<String, IntegrationRuntimeLicenseType>>? = null

    /**
     * @param value Catalog information for managed dedicated integration runtime.
     */
    @JvmName("mokxymfmgemvkqoh")
    suspend fun catalogInfo(`value`: Output<IntegrationRuntimeSsisCatalogInfoArgs>) {
        this.catalogInfo = value
    }

    /**
     * @param value Custom setup script properties for a managed dedicated integration runtime.
     */
    @JvmName("cjtakmlpblvbmmqg")
    suspend fun customSetupScriptProperties(`value`: Output<IntegrationRuntimeCustomSetupScriptPropertiesArgs>) {
        this.customSetupScriptProperties = value
    }

    /**
     * @param value The data proxy properties of a managed dedicated integration runtime.
     */
    @JvmName("icqfsuuohiwglvww")
    suspend fun dataProxyProperties(`value`: Output<IntegrationRuntimeDataProxyPropertiesArgs>) {
        this.dataProxyProperties = value
    }

    /**
     * @param value The edition for the SSIS Integration Runtime
     */
    @JvmName("lseelrhsrvtwoupf")
    suspend fun edition(`value`: Output<Either<String, IntegrationRuntimeEdition>>) {
        this.edition = value
    }

    /**
     * @param values Custom setup without script properties for a SSIS integration runtime.
     */
    @JvmName("hefctsoubmvqvnir")
    suspend fun expressCustomSetupProperties(values: Output<List<Any>>) {
        this.expressCustomSetupProperties = values
    }

    /**
     * @param values Custom setup without script properties for a SSIS integration runtime.
     */
    @JvmName("skaybidgvbowfmrx")
    suspend fun expressCustomSetupProperties(vararg values: Output<Any>) {
        // Output.all folds the separate outputs into one Output of a list. It keeps the argument
        // order and resolves only after every element has resolved.
        this.expressCustomSetupProperties = Output.all(values.asList())
    }

    /**
     * @param values Custom setup without script properties for a SSIS integration runtime.
     */
    @JvmName("vudcvtcobvmmrxym")
    suspend fun expressCustomSetupProperties(values: List<Output<Any>>) {
        // Output.all combines the list the same way as the vararg overload, so element order is
        // kept.
        this.expressCustomSetupProperties = Output.all(values)
    }

    /**
     * @param value License type for bring your own license scenario.
     */
    @JvmName("xrygxrqdcxprnokv")
    suspend fun licenseType(`value`: Output<Either<String, IntegrationRuntimeLicenseType>>) {
        this.licenseType = value
    }

    /**
     * @param value Catalog information for managed dedicated integration runtime.
     */
    @JvmName("dlxxwbivxfobfwnh")
    suspend fun catalogInfo(`value`: IntegrationRuntimeSsisCatalogInfoArgs?) {
        val toBeMapped = value
        // A null argument sets the field back to null. That clears any value set by an earlier
        // call, so build passes the property on as absent.
        val mapped = toBeMapped?.let{
            
        Output.of(it)
        }
        this.catalogInfo = mapped
    }

    /**
     * @param argument Catalog information for managed dedicated integration runtime.
     */
    @JvmName("itdscsqnrpqhfbix")
    suspend fun catalogInfo(argument: suspend IntegrationRuntimeSsisCatalogInfoArgsBuilder.() -> Unit) {
        // Each call creates a fresh nested builder. Its built result replaces the whole previous
        // catalog info, so fields set in an earlier lambda are lost rather than combined.
        val toBeMapped = IntegrationRuntimeSsisCatalogInfoArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.catalogInfo = mapped
    }

    /**
     * @param value Custom setup script properties for a managed dedicated integration runtime.
     */
    @JvmName("hecabjhfdotjjjio")
    suspend fun customSetupScriptProperties(`value`: IntegrationRuntimeCustomSetupScriptPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            
        Output.of(it)
        }
        this.customSetupScriptProperties = mapped
    }

    /**
     * @param argument Custom setup script properties for a managed dedicated integration runtime.
     */
    @JvmName("hdsfysqyjkdlhath")
    suspend fun customSetupScriptProperties(argument: suspend IntegrationRuntimeCustomSetupScriptPropertiesArgsBuilder.() -> Unit) {
        // Each call starts from an empty nested builder, and its result overwrites any earlier
        // script properties as a whole.
        val toBeMapped = IntegrationRuntimeCustomSetupScriptPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.customSetupScriptProperties = mapped
    }

    /**
     * @param value The data proxy properties of a managed dedicated integration runtime.
     */
    @JvmName("toumondjnnclxfma")
    suspend fun dataProxyProperties(`value`: IntegrationRuntimeDataProxyPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            
        Output.of(it)
        }
        this.dataProxyProperties = mapped
    }

    /**
     * @param argument The data proxy properties of a managed dedicated integration runtime.
     */
    @JvmName("orwupyxclqkutxfo")
    suspend fun dataProxyProperties(argument: suspend IntegrationRuntimeDataProxyPropertiesArgsBuilder.() -> Unit) {
        // The built data proxy properties fully replace any earlier value and are not merged with
        // it.
        val toBeMapped = IntegrationRuntimeDataProxyPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.dataProxyProperties = mapped
    }

    /**
     * @param value The edition for the SSIS Integration Runtime
     */
    @JvmName("dfqyhwtrnwrpcsts")
    suspend fun edition(`value`: Either<String, IntegrationRuntimeEdition>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            
        Output.of(it)
        }
        this.edition = mapped
    }

    /**
     * @param value The edition for the SSIS Integration Runtime
     */
    @JvmName("gvpnmpohbhdrspwj")
    fun edition(`value`: String) {
        val toBeMapped = value
        // A raw string goes on the Left side of the Either. This code does not check it against
        // IntegrationRuntimeEdition, so names outside the enum are passed on as given.
        val mapped = Either.ofLeft<String, IntegrationRuntimeEdition>(toBeMapped).let{
            
        Output.of(it)
        }
        this.edition = mapped
    }

    /**
     * @param value The edition for the SSIS Integration Runtime
     */
    @JvmName("bcudrscjepnfdymr")
    fun edition(`value`: IntegrationRuntimeEdition) {
        val toBeMapped = value
        // An enum constant goes on the Right side, so both overloads fill the same Either-typed
        // field.
        val mapped = Either.ofRight<String, IntegrationRuntimeEdition>(toBeMapped).let{
            
        Output.of(it)
        }
        this.edition = mapped
    }

    /**
     * @param values Custom setup without script properties for a SSIS integration runtime.
     */
    @JvmName("fhmykilabamtekfw")
    suspend fun expressCustomSetupProperties(values: List<Any>?) {
        val toBeMapped = values
        val mapped = toBeMapped?.let{
            
        Output.of(it)
        }
        this.expressCustomSetupProperties = mapped
    }

    /**
     * @param values Custom setup without script properties for a SSIS integration runtime.
     */
    @JvmName("qvwdouolupeegmqs")
    suspend fun expressCustomSetupProperties(vararg values: Any) {
        // Called with no arguments, this stores an Output of an empty list, not null. This differs
        // from the nullable List overload when that one receives null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{
            
        Output.of(it)
        }
        this.expressCustomSetupProperties = mapped
    }

    /**
     * @param value License type for bring your own license scenario.
     */
    @JvmName("rtxcdckxmlhufmej")
    suspend fun licenseType(`value`: Either<String, IntegrationRuntimeLicenseType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            
        Output.of(it)
        }
        this.licenseType = mapped
    }

    /**
     * @param value License type for bring your own license scenario.
     */
    @JvmName("ktnvpikxabtumxsi")
    fun licenseType(`value`: String) {
        val toBeMapped = value
        // A raw string becomes the Left side of the Either, and this code does not check it
        // against IntegrationRuntimeLicenseType.
        val mapped = Either.ofLeft<String, IntegrationRuntimeLicenseType>(toBeMapped).let{
            
        Output.of(it)
        }
        this.licenseType = mapped
    }

    /**
     * @param value License type for bring your own license scenario.
     */
    @JvmName("bpgdmytgsspafvdt")
    fun licenseType(`value`: IntegrationRuntimeLicenseType) {
        val toBeMapped = value
        val mapped = Either.ofRight<String, IntegrationRuntimeLicenseType>(toBeMapped).let{
            
        Output.of(it)
        }
        this.licenseType = mapped
    }

    /**
     * Fields never set are passed through as null, so the args object tells unset properties apart
     * from set ones.
     */
    internal fun build(): IntegrationRuntimeSsisPropertiesArgs =
        IntegrationRuntimeSsisPropertiesArgs(
            catalogInfo = catalogInfo,
            customSetupScriptProperties = customSetupScriptProperties,
            dataProxyProperties = dataProxyProperties,
            edition = edition,
            expressCustomSetupProperties = expressCustomSetupProperties,
            licenseType = licenseType,
        )
}
