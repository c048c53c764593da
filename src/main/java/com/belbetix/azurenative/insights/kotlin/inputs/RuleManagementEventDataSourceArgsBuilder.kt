/*
 * Collects the fields of a rule-management event data source as nullable Output values and turns
 * them into a RuleManagementEventDataSourceArgs. Each field has setter overloads that take either
 * an Output directly or a plain value that gets wrapped with Output.of, and claims also accepts a
 * lambda run against a nested builder. Every setter overwrites its field, so the last call for a
 * field wins whichever overload it used. Calls may come in any order, and build() only checks that
 * odataType was set before it reads the fields.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field starts as null, meaning unset. A field becomes non-null only through one of its
 * setters, and the nullable plain-value overloads can set it back to null.
 */
@BelbetixTagMarker
public class RuleManagementEventDataSourceArgsBuilder() {
    /**
     * This field can be filled three ways: with an Output, with a plain args value, or with a
     * lambda that configures a nested RuleManagementEventClaimsDataSourceArgsBuilder.
     */
    private var claims: Output<RuleManagementEventClaimsDataSourceArgs>? = null

    private var eventName: Output<String>? = null

    private var eventSource: Output<String>? = null

    private var legacyResourceId: Output<String>? = null

    private var level: Output<String>? = null

    private var metricNamespace: Output<String>? = null

    /**
     * This is the one field build() insists on. Neither of its setters accepts null, so once set
     * it stays non-null for the life of the builder.
     */
    private var odataType: Output<String>? = null

    private var operationName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceLocation: Output<String>? = null

    private var resourceProviderName: Output<String>? = null

    private var resourceUri: Output<String>? = null

    private var status: Output<String>? = null

    private var subStatus: Output<String>? = null

    @JvmName("ssfdgdmbtoefofxl")
    public suspend fun claims(`value`: Output<RuleManagementEventClaimsDataSourceArgs>) {
        // Stores the caller's Output as given, replacing any earlier value. No wrapping or check
        // happens here.
        this.claims = value
    }

    @JvmName("oanqhfasghsvsrar")
    public suspend fun eventName(`value`: Output<String>) {
        this.eventName = value
    }

    @JvmName("wncxqdcwcscrlrju")
    public suspend fun eventSource(`value`: Output<String>) {
        this.eventSource = value
    }

    @JvmName("hqlvbrrmstpmjehn")
    public suspend fun legacyResourceId(`value`: Output<String>) {
        this.legacyResourceId = value
    }

    @JvmName("puypatyjsjrcrbej")
    public suspend fun level(`value`: Output<String>) {
        this.level = value
    }

    @JvmName("offxkeyoeidnmurc")
    public suspend fun metricNamespace(`value`: Output<String>) {
        this.metricNamespace = value
    }

    @JvmName("jtgxnruwufaxewbu")
    public suspend fun odataType(`value`: Output<String>) {
        this.odataType = value
    }

    @JvmName("xclkpdyeiqcptrmt")
    public suspend fun operationName(`value`: Output<String>) {
        this.operationName = value
    }

    @JvmName("lpkoporyqoukyutp")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("ybhrbkjshwcawytl")
    public suspend fun resourceLocation(`value`: Output<String>) {
        this.resourceLocation = value
    }

    @JvmName("thyevfhmrvrhlbbu")
    public suspend fun resourceProviderName(`value`: Output<String>) {
        this.resourceProviderName = value
    }

    @JvmName("pkgdbjybxwikretv")
    public suspend fun resourceUri(`value`: Output<String>) {
        this.resourceUri = value
    }

    @JvmName("myopprnjrkiqchuy")
    public suspend fun status(`value`: Output<String>) {
        this.status = value
    }

    @JvmName("yvajmnefdbnlhxhv")
    public suspend fun subStatus(`value`: Output<String>) {
        this.subStatus = value
    }

    @JvmName("qgllsfhouhxtdwfg")
    public suspend fun claims(`value`: RuleManagementEventClaimsDataSourceArgs?) {
        val toBeMapped = value
        // A null value skips Output.of and stores null, which clears the field. For example,
        // calling claims(args) and then claims(null as RuleManagementEventClaimsDataSourceArgs?)
        // leaves claims unset, so build() passes it on as null.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.claims = mapped
    }

    @JvmName("uouawuupiqdaraot")
    public suspend fun claims(argument: suspend RuleManagementEventClaimsDataSourceArgsBuilder.() -> Unit) {
        // Each call makes a fresh nested builder, runs the suspend lambda with that builder as
        // receiver, and then builds. Settings from an earlier call of this overload are not
        // carried over.
        val toBeMapped = RuleManagementEventClaimsDataSourceArgsBuilder().applySuspend{
            argument()
        }.build()
        // of is the statically imported Output.of, so the nested result is wrapped the same way as
        // a plain value.
        val mapped = of(toBeMapped)
        this.claims = mapped
    }

    /**
     * The plain-string overloads from here on follow the claims pattern: a non-null string is
     * wrapped in Output.of, and a null one clears the field.
     */
    @JvmName("rkykiuamnexgmoit")
    public suspend fun eventName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.eventName = mapped
    }

    @JvmName("xcyspncmsvgjhynd")
    public suspend fun eventSource(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.eventSource = mapped
    }

    @JvmName("efxfwstwerwdbmnw")
    public suspend fun legacyResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.legacyResourceId = mapped
    }

    @JvmName("ynaiwbiqnmsfofje")
    public suspend fun level(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.level = mapped
    }

    @JvmName("orsqgqyjoyhypqyv")
    public suspend fun metricNamespace(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.metricNamespace = mapped
    }

    @JvmName("sjsfumwntbcnnryq")
    public suspend fun odataType(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null, so let runs unconditionally and the field always ends up
        // holding an Output, which is what build() checks for.
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.odataType = mapped
    }

    @JvmName("pnaarwishqldshie")
    public suspend fun operationName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.operationName = mapped
    }

    @JvmName("byyrhgoadpefftlw")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    @JvmName("dffoyickrtjejnbs")
    public suspend fun resourceLocation(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.resourceLocation = mapped
    }

    @JvmName("ymfhqgmicjgycmkc")
    public suspend fun resourceProviderName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.resourceProviderName = mapped
    }

    @JvmName("atpsmvmwdihsfeev")
    public suspend fun resourceUri(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.resourceUri = mapped
    }

    /**
     * status and subStatus are stored independently, and nothing here requires one of them when
     * the other is set.
     */
    @JvmName("cakjxtjadfkwmfxg")
    public suspend fun status(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.status = mapped
    }

    @JvmName("xmbauyuswhdmmnpo")
    public suspend fun subStatus(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.subStatus = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming "odataType" if that field was never set. Unset
     * optional fields pass through as null. The builder keeps its state, so repeated calls build
     * from the same values.
     */
    internal fun build(): RuleManagementEventDataSourceArgs = RuleManagementEventDataSourceArgs(
        claims = claims,
        eventName = eventName,
        eventSource = eventSource,
        legacyResourceId = legacyResourceId,
        level = level,
        metricNamespace = metricNamespace,
        odataType = odataType ?: throw BelbetixNullFieldException("odataType"),
        operationName = operationName,
        resourceGroupName = resourceGroupName,
        resourceLocation = resourceLocation,
        resourceProviderName = resourceProviderName,
        resourceUri = resourceUri,
        status = status,
        subStatus = subStatus,
    )
}
