/*
 * Gathers the optional properties of a billing profile, each held as an Output, and passes them to
 * BillingProfilePropertiesArgs through the internal build method. For each property there is one
 * private nullable field, and every overload for that property assigns that same field, so the
 * last call wins. Plain values are wrapped with Output.of. Lists of Outputs are merged with
 * Output.all. Builder lambdas run on a fresh nested builder, and that builder's result is wrapped.
 * The nullable overloads store null when they are given null, so build sees the property as unset.
 */
package com.belbetix.azurenative.billing.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so code outside this module cannot create the builder directly and
 * receives one some other way.
 */
@BelbetixTagMarker
public class BillingProfilePropertiesArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter assigns it, and it returns to null when a nullable
     * overload is passed null. build forwards these nulls unchanged.
     */
    private var billTo: Output<BillingProfilePropertiesBillToArgs>? = null

    private var currentPaymentTerm: Output<BillingProfilePropertiesCurrentPaymentTermArgs>? =
        null

    private var displayName: Output<String>? = null

    /**
     * The whole list is held as a single Output. For this reason the per-element overloads below
     * first merge their inputs into one Output of a list, and only then store it.
     */
    private var enabledAzurePlans: Output<List<AzurePlanArgs>>? = null

    private var indirectRelationshipInfo: Output<BillingProfilePropertiesIndirectRelationshipInfoArgs>? =
        null

    private var invoiceEmailOptIn: Output<Boolean>? = null

    private var invoiceRecipients: Output<List<String>>? = null

    private var poNumber: Output<String>? = null

    private var shipTo: Output<BillingProfilePropertiesShipToArgs>? = null

    private var soldTo: Output<BillingProfilePropertiesSoldToArgs>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The address details.
     */
    @JvmName("tlovownbmslobxyv")
    public suspend fun billTo(value: Output<BillingProfilePropertiesBillToArgs>) {
        // This stores the caller's Output as is. It replaces whatever any earlier billTo overload
        // stored; nothing is merged.
        this.billTo = value
    }

    /**
     * @param value The current payment term.
     */
    @JvmName("sidialsxbgsrpewb")
    public suspend fun currentPaymentTerm(value: Output<BillingProfilePropertiesCurrentPaymentTermArgs>) {
        this.currentPaymentTerm = value
    }

    /**
     * @param value The name of the Billing Profile.
     */
    @JvmName("mhpoxmgtavadayxn")
    public suspend fun displayName(value: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value List of Azure plans for this billing profile.
     */
    @JvmName("thmypvncfyoddvqk")
    public suspend fun enabledAzurePlans(value: Output<List<AzurePlanArgs>>) {
        this.enabledAzurePlans = value
    }

    /**
     * Output.all merges the separate element Outputs into one Output of a list. Because of this,
     * enabledAzurePlans(a, b) fills the field with a single Output rather than two.
     */
    @JvmName("frwdydbkhpodxdxu")
    public suspend fun enabledAzurePlans(vararg values: Output<AzurePlanArgs>) {
        this.enabledAzurePlans = Output.all(values.asList())
    }

    /**
     * @param values List of Azure plans for this billing profile.
     */
    @JvmName("hvwxsfbowegobebn")
    public suspend fun enabledAzurePlans(values: List<Output<AzurePlanArgs>>) {
        // A distinct JvmName is required here. List<Output<AzurePlanArgs>>, List<AzurePlanArgs>?
        // and the list of builder lambdas below all erase to the same JVM parameter type List, so
        // without it these overloads would clash.
        this.enabledAzurePlans = Output.all(values)
    }

    /**
     * @param value The indirect relationship info for the billing profile.
     */
    @JvmName("vqdoqfsljvccqwva")
    public suspend fun indirectRelationshipInfo(value: Output<BillingProfilePropertiesIndirectRelationshipInfoArgs>) {
        this.indirectRelationshipInfo = value
    }

    /**
     * @param value Flag controlling whether the invoices for the billing profile are sent through email.
     */
    @JvmName("bfxasypbxrjbfphi")
    public suspend fun invoiceEmailOptIn(value: Output<Boolean>) {
        this.invoiceEmailOptIn = value
    }

    /**
     * @param value The invoice recipients.
     */
    @JvmName("uhgcyrumbqixukfj")
    public suspend fun invoiceRecipients(value: Output<List<String>>) {
        this.invoiceRecipients = value
    }

    @JvmName("wtgsjvmlvquuaxgd")
    public suspend fun invoiceRecipients(vararg values: Output<String>) {
        // This works the same way as the vararg enabledAzurePlans overload: the recipient Outputs
        // are merged into one Output of a list of strings.
        this.invoiceRecipients = Output.all(values.asList())
    }

    /**
     * @param values The invoice recipients.
     */
    @JvmName("ccasmjddjgxwbhdg")
    public suspend fun invoiceRecipients(values: List<Output<String>>) {
        // This needs its own JvmName because its erased signature matches the List<String>?
        // overload further down.
        this.invoiceRecipients = Output.all(values)
    }

    /**
     * @param value The purchase order name that will appear on the invoices generated for the billing profile.
     */
    @JvmName("pdkrlijgflklrcdl")
    public suspend fun poNumber(value: Output<String>) {
        this.poNumber = value
    }

    /**
     * @param value The address details.
     */
    @JvmName("dranajnesghfavpy")
    public suspend fun shipTo(value: Output<BillingProfilePropertiesShipToArgs>) {
        this.shipTo = value
    }

    /**
     * @param value The address details.
     */
    @JvmName("ssqinflsrywxujvv")
    public suspend fun soldTo(value: Output<BillingProfilePropertiesSoldToArgs>) {
        this.soldTo = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("cmfaivquikengtcj")
    public suspend fun tags(value: Output<Map<String, String>>) {
        this.tags = value
    }

    @JvmName("cttfcbhghkspfpqv")
    public suspend fun billTo(`value`: BillingProfilePropertiesBillToArgs?) {
        // The ?.let makes a null argument store null instead of an Output that holds null. Calling
        // billTo(null) therefore clears a billTo that was set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.billTo = mapped
    }

    /**
     * @param argument The address details.
     */
    @JvmName("fqdciuugsyuitcoi")
    public suspend fun billTo(argument: suspend BillingProfilePropertiesBillToArgsBuilder.() -> Unit) {
        // The lambda runs with a new BillingProfilePropertiesBillToArgsBuilder as its receiver and
        // may suspend. The built result is never null, so it is wrapped directly. The imported of
        // is the same Output.of used elsewhere.
        val toBeMapped =
            BillingProfilePropertiesBillToArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.billTo = mapped
    }

    @JvmName("mtfemubimqxwfryk")
    public suspend fun currentPaymentTerm(`value`: BillingProfilePropertiesCurrentPaymentTermArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.currentPaymentTerm = mapped
    }

    /**
     * @param argument The current payment term.
     */
    @JvmName("kilclvfbermdgcqg")
    public suspend fun currentPaymentTerm(argument: suspend BillingProfilePropertiesCurrentPaymentTermArgsBuilder.() -> Unit) {
        // This follows the same pattern as the billTo lambda overload: a fresh nested builder is
        // used for each call, and no state from earlier calls is carried over.
        val toBeMapped =
            BillingProfilePropertiesCurrentPaymentTermArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.currentPaymentTerm = mapped
    }

    @JvmName("eiwtanhcqlhwyueg")
    public suspend fun displayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.displayName = mapped
    }

    @JvmName("svuauwwdvfvwkjbl")
    public suspend fun enabledAzurePlans(`value`: List<AzurePlanArgs>?) {
        val toBeMapped = value
        // A null list clears the property. An empty list, by contrast, is wrapped and stored, so
        // the built args carry an empty list rather than no value.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.enabledAzurePlans = mapped
    }

    /**
     * @param argument List of Azure plans for this billing profile.
     */
    @JvmName("ocvbhphmfbxogtem")
    public suspend fun enabledAzurePlans(argument: List<suspend AzurePlanArgsBuilder.() -> Unit>) {
        // Each lambda gets its own AzurePlanArgsBuilder. map keeps the input order, so the second
        // lambda produces the second plan. An empty argument list stores an Output of an empty
        // list.
        val toBeMapped = argument.toList().map {
            AzurePlanArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.enabledAzurePlans = mapped
    }

    /**
     * @param argument List of Azure plans for this billing profile.
     */
    @JvmName("omgjshoxymfynnvf")
    public suspend fun enabledAzurePlans(vararg argument: suspend AzurePlanArgsBuilder.() -> Unit) {
        // This is the vararg form of the overload above. Passing two lambdas produces a
        // two-element plan list, built in argument order.
        val toBeMapped = argument.toList().map {
            AzurePlanArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.enabledAzurePlans = mapped
    }

    /**
     * @param argument List of Azure plans for this billing profile.
     */
    @JvmName("mthrclvgxmyhjrrm")
    public suspend fun enabledAzurePlans(argument: suspend AzurePlanArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list. That list replaces any plans stored
        // earlier; it does not add to them.
        val toBeMapped = listOf(AzurePlanArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.enabledAzurePlans = mapped
    }

    @JvmName("cpqtylpjxsqfywxp")
    public suspend fun enabledAzurePlans(vararg argument: AzurePlanArgs) {
        // With no arguments this stores an Output of an empty list rather than null, so the
        // property still counts as set.
        val toBeMapped = argument.toList()
        val mapped = of(toBeMapped)
        this.enabledAzurePlans = mapped
    }

    @JvmName("sqgephgpvonticch")
    public suspend fun indirectRelationshipInfo(`value`: BillingProfilePropertiesIndirectRelationshipInfoArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        // As with the other nullable overloads, a null argument resets indirectRelationshipInfo to
        // unset.
        this.indirectRelationshipInfo = mapped
    }

    /**
     * @param argument The indirect relationship info for the billing profile.
     */
    @JvmName("dqcgkdpnletxsdyn")
    public suspend fun indirectRelationshipInfo(argument: suspend BillingProfilePropertiesIndirectRelationshipInfoArgsBuilder.() -> Unit) {
        // The lambda is applied to a new
        // BillingProfilePropertiesIndirectRelationshipInfoArgsBuilder. The built value is then
        // wrapped and stored, replacing any earlier value.
        val toBeMapped =
            BillingProfilePropertiesIndirectRelationshipInfoArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.indirectRelationshipInfo = mapped
    }

    @JvmName("jrbnsoykldwjjwyo")
    public suspend fun invoiceEmailOptIn(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            // Only a non-null Boolean is wrapped. Passing false sets the flag explicitly, while
            // passing null leaves it unset.
            Output.of(it)
        }
        this.invoiceEmailOptIn = mapped
    }

    @JvmName("eqprglwjbwrcyeir")
    public suspend fun invoiceRecipients(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.invoiceRecipients = mapped
    }

    @JvmName("wewmsftykddxrcci")
    public suspend fun invoiceRecipients(vararg values: String) {
        // The recipient strings are copied into a list and wrapped. With no arguments this stores
        // an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.invoiceRecipients = mapped
    }

    @JvmName("tgfhtgolwocbnvce")
    public suspend fun poNumber(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            // A null purchase-order value clears the field, the same way the other nullable
            // setters do.
            Output.of(it)
        }
        this.poNumber = mapped
    }

    @JvmName("rohywlleeqflyhxg")
    public suspend fun shipTo(`value`: BillingProfilePropertiesShipToArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.shipTo = mapped
    }

    /**
     * @param argument The address details.
     */
    @JvmName("kqekddymhjnkvwhw")
    public suspend fun shipTo(argument: suspend BillingProfilePropertiesShipToArgsBuilder.() -> Unit) {
        // The shipTo and soldTo lambda overloads each build their own address type, so an address
        // built for one cannot be assigned to the other.
        val toBeMapped =
            BillingProfilePropertiesShipToArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.shipTo = mapped
    }

    @JvmName("doiloyebyslipmfr")
    public suspend fun soldTo(`value`: BillingProfilePropertiesSoldToArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.soldTo = mapped
    }

    /**
     * @param argument The address details.
     */
    @JvmName("rudbvesdkguvdhcp")
    public suspend fun soldTo(argument: suspend BillingProfilePropertiesSoldToArgsBuilder.() -> Unit) {
        val toBeMapped =
            BillingProfilePropertiesSoldToArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.soldTo = mapped
    }

    @JvmName("mecbsnmxbvegghxw")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * Unlike the other setters, this one is not suspend. If a key appears more than once, mapOf
     * keeps the last pair: ("k","a") followed by ("k","b") stores k=b. With no pairs it stores an
     * empty map.
     */
    @JvmName("vxgwicrvcpqrnckh")
    public fun tags(vararg values: Pair<String, String>) {
        val toBeMapped = mapOf(*values)
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Each field is passed to the args constructor exactly as stored, with unset ones passed as
     * null. build does not reset the builder, so calling it again produces args from the current
     * fields.
     */
    internal fun build(): BillingProfilePropertiesArgs = BillingProfilePropertiesArgs(
        billTo = billTo,
        currentPaymentTerm = currentPaymentTerm,
        displayName = displayName,
        enabledAzurePlans = enabledAzurePlans,
        indirectRelationshipInfo = indirectRelationshipInfo,
        invoiceEmailOptIn = invoiceEmailOptIn,
        invoiceRecipients = invoiceRecipients,
        poNumber = poNumber,
        shipTo = shipTo,
        soldTo = soldTo,
        tags = tags,
    )
}
