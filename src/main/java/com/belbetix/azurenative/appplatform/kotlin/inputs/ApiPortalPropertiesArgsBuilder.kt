package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.azurenative.appplatform.kotlin.enums.ApiPortalApiTryOutEnabledState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field stays null until a setter runs, and build() passes nulls through, so no property is
 * required here. A later setter call for the same field replaces the earlier value, whichever
 * overload is used.
 */
@BelbetixTagMarker
class ApiPortalPropertiesArgsBuilder internal constructor() {
    private var apiTryOutEnabledState: Output<Either<String, ApiPortalApiTryOutEnabledState>>? =
        null

    private var gatewayIds: Output<List<String>>? = null

    private var httpsOnly: Output<Boolean>? = null

    private var isPublic: Output<Boolean>? = null

    private var sourceUrls: Output<List<String>>? = null

    private var ssoProperties: Output<SsoPropertiesArgs>? = null

    /**
     * @param value Indicate if the API try out feature is enabled.
     */
    @JvmName("rwftecwbsywyfaau")
    suspend fun apiTryOutEnabledState(value: Output<Either<String, ApiPortalApiTryOutEnabledState>>) {
        this.apiTryOutEnabledState = value
    }

    /**
     * @param value The array of resource Ids of gateways to serve the API portal.
     */
    @JvmName("lrgxaaamduhowboc")
    suspend fun gatewayIds(value: Output<List<String>>) {
        this.gatewayIds = value
    }

    @JvmName("jqrjmcixjsjsihrp")
    suspend fun gatewayIds(vararg values: Output<String>) {
        // The field is set even when no outputs are passed. The list keeps the order of the
        // arguments.
        this.gatewayIds = Output.all(values.asList())
    }

    /**
     * @param values The array of resource Ids of gateways to serve the API portal.
     */
    @JvmName("qfyfqqfcdppncueb")
    suspend fun gatewayIds(values: List<Output<String>>) {
        this.gatewayIds = Output.all(values)
    }

    /**
     * @param value Indicate if only https is allowed.
     */
    @JvmName("quftyalsoupcublu")
    suspend fun httpsOnly(value: Output<Boolean>) {
        this.httpsOnly = value
    }

    /**
     * @param value Indicate if the API portal is public or not.
     */
    @JvmName("phyftvqrnqkxlfim")
    suspend fun isPublic(value: Output<Boolean>) {
        this.isPublic = value
    }

    /**
     * @param value Source URLs
     */
    @JvmName("vhpaqatiavljjkma")
    suspend fun sourceUrls(value: Output<List<String>>) {
        this.sourceUrls = value
    }

    @JvmName("lpsaiuorgvjkgbwc")
    suspend fun sourceUrls(vararg values: Output<String>) {
        this.sourceUrls = Output.all(values.asList())
    }

    /**
     * @param values Source URLs
     */
    @JvmName("aabunydydfntbnnl")
    suspend fun sourceUrls(values: List<Output<String>>) {
        this.sourceUrls = Output.all(values)
    }

    /**
     * @param value The settings of single-sign-on
     */
    @JvmName("uvkfexckeskbgxpc")
    suspend fun ssoProperties(value: Output<SsoPropertiesArgs>) {
        this.ssoProperties = value
    }

    /**
     * @param value Indicate if the API try out feature is enabled.
     */
    @JvmName("dfyskevgwbkxpkux")
    suspend fun apiTryOutEnabledState(value: Either<String, ApiPortalApiTryOutEnabledState>?) {
        // Passing null clears any state set before. The field then goes into build() as null, the
        // same as if it had never been set.
        this.apiTryOutEnabledState = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value Indicate if the API try out feature is enabled.
     */
    @JvmName("rlbmfbybaiduwvle")
    fun apiTryOutEnabledState(`value`: String) {
        // A plain string goes in the left side of the Either and the enum goes in the right side.
        // This lets a value outside the enum reach the args.
        this.apiTryOutEnabledState = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Indicate if the API try out feature is enabled.
     */
    @JvmName("eontkbwoxshdxlkv")
    fun apiTryOutEnabledState(`value`: ApiPortalApiTryOutEnabledState) {
        this.apiTryOutEnabledState = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The array of resource Ids of gateways to serve the API portal.
     */
    @JvmName("yhikacvyohbypsia")
    suspend fun gatewayIds(value: List<String>?) {
        this.gatewayIds = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param values The array of resource Ids of gateways to serve the API portal.
     */
    @JvmName("yrorymslkujxhjue")
    suspend fun gatewayIds(vararg values: String) {
        // With no arguments this stores an empty list, not null. Passing null to the List overload
        // leaves the field unset instead.
        this.gatewayIds = Output.of(values.toList())
    }

    /**
     * @param value Indicate if only https is allowed.
     */
    @JvmName("wlixwiagifrxodxl")
    suspend fun httpsOnly(value: Boolean?) {
        this.httpsOnly = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value Indicate if the API portal is public or not.
     */
    @JvmName("rkfxmtyiqhxvbrde")
    suspend fun isPublic(value: Boolean?) {
        this.isPublic = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value Source URLs
     */
    @JvmName("vbqgubcrnxxnnuob")
    suspend fun sourceUrls(value: List<String>?) {
        this.sourceUrls = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param values Source URLs
     */
    @JvmName("tnvcwktahkccogey")
    suspend fun sourceUrls(vararg values: String) {
        this.sourceUrls = Output.of(values.toList())
    }

    /**
     * @param value The settings of single-sign-on
     */
    @JvmName("dsywjgjujatbmjna")
    suspend fun ssoProperties(value: SsoPropertiesArgs?) {
        this.ssoProperties = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param argument The settings of single-sign-on
     */
    @JvmName("ndsbkixjnpxesdld")
    suspend fun ssoProperties(argument: suspend SsoPropertiesArgsBuilder.() -> Unit) {
        // The block configures a fresh SsoPropertiesArgsBuilder each time. Nothing from an earlier
        // ssoProperties call is merged in; the built result replaces the whole field.
        val v = SsoPropertiesArgsBuilder().applySuspend { argument() }.build()
        this.ssoProperties = Output.of(v)
    }

    /**
     * The fields are handed over as they are, including nulls. No defaults are filled in at this
     * point.
     */
    internal fun build(): ApiPortalPropertiesArgs =
        ApiPortalPropertiesArgs(
            apiTryOutEnabledState = apiTryOutEnabledState,
            gatewayIds = gatewayIds,
            httpsOnly = httpsOnly,
            `public` = isPublic,
            sourceUrls = sourceUrls,
            ssoProperties = ssoProperties,
        )
}
