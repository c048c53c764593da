package com.belbetix.azurenative.maps.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field, so when a property is set more than once, the last call wins,
 * whichever overload it uses.
 */
@BelbetixTagMarker
public class MapsAccountPropertiesArgsBuilder internal constructor() {
    /**
     * Null means never set or explicitly cleared; build() passes it on unchanged.
     */
    private var cors: Output<CorsRulesArgs>? = null

    private var disableLocalAuth: Output<Boolean>? = null

    private var encryption: Output<EncryptionArgs>? = null

    private var linkedResources: Output<List<LinkedResourceArgs>>? = null

    private var locations: Output<List<MapsAccountPropertiesLocationsArgs>>? = null

    /**
     * @param value The data plane cross-origin resource sharing (CORS) policies when making requests to APIs.
     */
    @JvmName("fhbvgolhoeqynxxw")
    public suspend fun cors(`value`: Output<CorsRulesArgs>) {
        this.cors = value
    }

    /**
     * @param value A setting for this account indicating whether local authentication is disabled.
     */
    @JvmName("ckhpggnfsoovadrv")
    public suspend fun disableLocalAuth(`value`: Output<Boolean>) {
        this.disableLocalAuth = value
    }

    /**
     * @param value Encryption settings for this account.
     */
    @JvmName("mavqjatximxvsvqb")
    public suspend fun encryption(`value`: Output<EncryptionArgs>) {
        this.encryption = value
    }

    /**
     * @param value Other resource associations.
     */
    @JvmName("lmtlfdedxoiojvbg")
    public suspend fun linkedResources(`value`: Output<List<LinkedResourceArgs>>) {
        this.linkedResources = value
    }

    /**
     * Every overload carries its own JvmName because several differ only in the generic type
     * inside List, which the JVM erases, so without distinct names their signatures would clash.
     * Output.all merges the separate Outputs into one Output of a list that keeps the argument
     * order.
     */
    @JvmName("akaucivfucamaoqx")
    public suspend fun linkedResources(vararg values: Output<LinkedResourceArgs>) {
        this.linkedResources = Output.all(values.asList())
    }

    /**
     * @param values Other resource associations.
     */
    @JvmName("emriwmsxrkosrafd")
    public suspend fun linkedResources(values: List<Output<LinkedResourceArgs>>) {
        // Unlike the vararg form, this takes the caller's list as it is; an empty list gives an
        // Output of an empty list.
        this.linkedResources = Output.all(values)
    }

    /**
     * @param value New region information for this account.
     */
    @JvmName("yglulvwhfgmulcos")
    public suspend fun locations(`value`: Output<List<MapsAccountPropertiesLocationsArgs>>) {
        this.locations = value
    }

    @JvmName("wcjiyphdfihoxvws")
    public suspend fun locations(vararg values: Output<MapsAccountPropertiesLocationsArgs>) {
        this.locations = Output.all(values.asList())
    }

    /**
     * @param values New region information for this account.
     */
    @JvmName("jrmjjtrwrfxftyqm")
    public suspend fun locations(values: List<Output<MapsAccountPropertiesLocationsArgs>>) {
        this.locations = Output.all(values)
    }

    /**
     * @param value The data plane cross-origin resource sharing (CORS) policies when making requests to APIs.
     */
    @JvmName("uilbvhahdkcmwiud")
    public suspend fun cors(`value`: CorsRulesArgs?) {
        // Passing null clears the field rather than leaving an earlier value in place, so the
        // property is left unset in build().
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.cors = mapped
    }

    /**
     * @param argument The data plane cross-origin resource sharing (CORS) policies when making requests to APIs.
     */
    @JvmName("hgbpaesntoepjjrm")
    public suspend fun cors(argument: suspend CorsRulesArgsBuilder.() -> Unit) {
        // The nested builder is run and built at once; the lambda is not kept for later.
        val toBeMapped = CorsRulesArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.cors = mapped
    }

    /**
     * @param value A setting for this account indicating whether local authentication is disabled.
     */
    @JvmName("oexyjtkpmhfladvp")
    public suspend fun disableLocalAuth(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.disableLocalAuth = mapped
    }

    /**
     * @param value Encryption settings for this account.
     */
    @JvmName("pqmxywtsttedusev")
    public suspend fun encryption(`value`: EncryptionArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.encryption = mapped
    }

    /**
     * @param argument Encryption settings for this account.
     */
    @JvmName("inqorsnkotbfjvnx")
    public suspend fun encryption(argument: suspend EncryptionArgsBuilder.() -> Unit) {
        val toBeMapped = EncryptionArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.encryption = mapped
    }

    /**
     * @param value Other resource associations.
     */
    @JvmName("pwmpekubqygncrch")
    public suspend fun linkedResources(`value`: List<LinkedResourceArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.linkedResources = mapped
    }

    /**
     * @param argument Other resource associations.
     */
    @JvmName("riusrgyunrxcipdw")
    public suspend fun linkedResources(argument: List<suspend LinkedResourceArgsBuilder.() -> Unit>) {
        // Each lambda configures a fresh builder of its own, and the lambdas run one after another
        // in list order while this call is still running, not later.
        val toBeMapped = argument.toList().map {
                LinkedResourceArgsBuilder().applySuspend { it() }.build()
            }
        val mapped = Output.of(toBeMapped)
        this.linkedResources = mapped
    }

    /**
     * @param argument Other resource associations.
     */
    @JvmName("efjuyufwrpsmcscl")
    public suspend fun linkedResources(vararg argument: suspend LinkedResourceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
                    LinkedResourceArgsBuilder().applySuspend { it() }.build()
                }
        val mapped = Output.of(toBeMapped)
        this.linkedResources = mapped
    }

    /**
     * @param argument Other resource associations.
     */
    @JvmName("ltyquyymsieioorj")
    public suspend fun linkedResources(argument: suspend LinkedResourceArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list, and it replaces any list set before;
        // calls do not add to each other.
        val toBeMapped = listOf(LinkedResourceArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.linkedResources = mapped
    }

    /**
     * @param values Other resource associations.
     */
    @JvmName("ymcygkoxseivscct")
    public suspend fun linkedResources(vararg values: LinkedResourceArgs) {
        // Calling with no arguments stores an Output of an empty list, which differs from null:
        // the property is set, but to no entries.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.linkedResources = mapped
    }

    /**
     * @param value New region information for this account.
     */
    @JvmName("uadtxkuteohqwsnq")
    public suspend fun locations(`value`: List<MapsAccountPropertiesLocationsArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.locations = mapped
    }

    /**
     * @param argument New region information for this account.
     */
    @JvmName("nqkacvepnbcsayyd")
    public suspend fun locations(argument: List<suspend MapsAccountPropertiesLocationsArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
                MapsAccountPropertiesLocationsArgsBuilder().applySuspend { it() }.build()
            }
        val mapped = Output.of(toBeMapped)
        this.locations = mapped
    }

    /**
     * @param argument New region information for this account.
     */
    @JvmName("jbxvlymgvolgqacl")
    public suspend fun locations(vararg argument: suspend MapsAccountPropertiesLocationsArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
                    MapsAccountPropertiesLocationsArgsBuilder().applySuspend { it() }.build()
                }
        val mapped = Output.of(toBeMapped)
        this.locations = mapped
    }

    /**
     * @param argument New region information for this account.
     */
    @JvmName("flbckipurijgrdxn")
    public suspend fun locations(argument: suspend MapsAccountPropertiesLocationsArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(MapsAccountPropertiesLocationsArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.locations = mapped
    }

    /**
     * @param values New region information for this account.
     */
    @JvmName("ddlyxblitwvxbqmm")
    public suspend fun locations(vararg values: MapsAccountPropertiesLocationsArgs) {
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.locations = mapped
    }

    /**
     * Unset properties stay null here; this builder makes no check that any property is present.
     */
    internal fun build(): MapsAccountPropertiesArgs = MapsAccountPropertiesArgs(
        cors = cors,
        disableLocalAuth = disableLocalAuth,
        encryption = encryption,
        linkedResources = linkedResources,
        locations = locations,
    )
}
