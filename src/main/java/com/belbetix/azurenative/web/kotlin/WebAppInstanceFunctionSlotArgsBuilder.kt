package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects resource arguments through paired setters: one takes an Output, the other a plain value
 * wrapped with Output.of. Each call replaces the field, so the last call for a property wins.
 */
@BelbetixTagMarker
class WebAppInstanceFunctionSlotArgsBuilder internal constructor() {
    /**
     * Every field starts null, meaning unset. Build passes unset fields through as null, and
     * nothing here checks for required ones.
     */
    private var config: Output<Any>? = null

    private var configHref: Output<String>? = null

    private var files: Output<Map<String, String>>? = null

    private var functionAppId: Output<String>? = null

    private var functionName: Output<String>? = null

    private var href: Output<String>? = null

    private var invokeUrlTemplate: Output<String>? = null

    private var isDisabled: Output<Boolean>? = null

    private var kind: Output<String>? = null

    private var language: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var scriptHref: Output<String>? = null

    private var scriptRootPathHref: Output<String>? = null

    private var secretsFileHref: Output<String>? = null

    private var slot: Output<String>? = null

    private var testData: Output<String>? = null

    private var testDataHref: Output<String>? = null

    /**
     * @param value Function-specific configurations.
     */
    @JvmName("configOutput")
    suspend fun config(`value`: Output<Any>) {
        // The Output is stored as given, without awaiting or resolving it.
        this.config = value
    }

    /**
     * @param value Config URI.
     */
    @JvmName("configHrefOutput")
    suspend fun configHref(`value`: Output<String>) {
        this.configHref = value
    }

    /**
     * @param value Function files.
     */
    @JvmName("filesOutput")
    suspend fun files(`value`: Output<Map<String, String>>) {
        this.files = value
    }

    /**
     * @param value Function App ID.
     */
    @JvmName("functionAppIdOutput")
    suspend fun functionAppId(`value`: Output<String>) {
        this.functionAppId = value
    }

    /**
     * @param value Function name.
     */
    @JvmName("functionNameOutput")
    suspend fun functionName(`value`: Output<String>) {
        this.functionName = value
    }

    /**
     * @param value Href.
     */
    @JvmName("hrefOutput")
    suspend fun href(`value`: Output<String>) {
        this.href = value
    }

    /**
     * @param value Invoke URL.
     */
    @JvmName("invokeUrlTemplateOutput")
    suspend fun invokeUrlTemplate(`value`: Output<String>) {
        this.invokeUrlTemplate = value
    }

    /**
     * @param value A value indicating whether the function is disabled
     */
    @JvmName("isDisabledOutput")
    suspend fun isDisabled(`value`: Output<Boolean>) {
        this.isDisabled = value
    }

    /**
     * @param value Kind of resource.
     */
    @JvmName("kindOutput")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value The function language
     */
    @JvmName("languageOutput")
    suspend fun language(`value`: Output<String>) {
        this.language = value
    }

    /**
     * @param value Name of the app.
     */
    @JvmName("nameOutput")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("resourceGroupNameOutput")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Script URI.
     */
    @JvmName("scriptHrefOutput")
    suspend fun scriptHref(`value`: Output<String>) {
        this.scriptHref = value
    }

    /**
     * @param value Script root path URI.
     */
    @JvmName("scriptRootPathHrefOutput")
    suspend fun scriptRootPathHref(`value`: Output<String>) {
        this.scriptRootPathHref = value
    }

    /**
     * @param value Secrets file URI.
     */
    @JvmName("secretsFileHrefOutput")
    suspend fun secretsFileHref(`value`: Output<String>) {
        this.secretsFileHref = value
    }

    /**
     * @param value Name of the deployment slot.
     */
    @JvmName("slotOutput")
    suspend fun slot(`value`: Output<String>) {
        this.slot = value
    }

    /**
     * @param value Test data used when testing via the Azure Portal.
     */
    @JvmName("testDataOutput")
    suspend fun testData(`value`: Output<String>) {
        this.testData = value
    }

    /**
     * @param value Test data URI.
     */
    @JvmName("testDataHrefOutput")
    suspend fun testDataHref(`value`: Output<String>) {
        this.testDataHref = value
    }

    /**
     * @param value Function-specific configurations.
     */
    @JvmName("configValue")
    suspend fun config(`value`: Any?) {
        // An Output typed as anything other than exactly Output<Any> does not match the Output
        // overload, because Java generics are invariant in Kotlin. Such a call resolves here, and
        // the Output is handed to Output.of as a plain value.
        val toBeMapped = value
        // A null value clears the field back to unset rather than storing an Output of null, so it
        // undoes any earlier call for this property.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.config = mapped
    }

    /**
     * @param value Config URI.
     */
    @JvmName("configHrefValue")
    suspend fun configHref(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.configHref = mapped
    }

    /**
     * @param value Function files.
     */
    @JvmName("filesValue")
    suspend fun files(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.files = mapped
    }

    /**
     * @param values Function files.
     */
    @JvmName("filesPairs")
    fun files(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key, so files("a" to "x", "a" to "y") stores
        // {a=y}. With no pairs the field becomes an empty map, not null, unlike passing null to
        // the Map overload.
        val toBeMapped = values.toMap()
        // This setter is not suspend, so it can be called outside a coroutine.
        val mapped = Output.of(toBeMapped)
        this.files = mapped
    }

    /**
     * @param value Function App ID.
     */
    @JvmName("functionAppIdValue")
    suspend fun functionAppId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.functionAppId = mapped
    }

    /**
     * @param value Function name.
     */
    @JvmName("functionNameValue")
    suspend fun functionName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.functionName = mapped
    }

    /**
     * @param value Href.
     */
    @JvmName("hrefValue")
    suspend fun href(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.href = mapped
    }

    /**
     * @param value Invoke URL.
     */
    @JvmName("invokeUrlTemplateValue")
    suspend fun invokeUrlTemplate(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.invokeUrlTemplate = mapped
    }

    /**
     * @param value A value indicating whether the function is disabled
     */
    @JvmName("isDisabledValue")
    suspend fun isDisabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.isDisabled = mapped
    }

    /**
     * @param value Kind of resource.
     */
    @JvmName("kindValue")
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.kind = mapped
    }

    /**
     * @param value The function language
     */
    @JvmName("languageValue")
    suspend fun language(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.language = mapped
    }

    /**
     * @param value Name of the app.
     */
    @JvmName("nameValue")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.name = mapped
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("resourceGroupNameValue")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value Script URI.
     */
    @JvmName("scriptHrefValue")
    suspend fun scriptHref(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.scriptHref = mapped
    }

    /**
     * @param value Script root path URI.
     */
    @JvmName("scriptRootPathHrefValue")
    suspend fun scriptRootPathHref(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.scriptRootPathHref = mapped
    }

    /**
     * @param value Secrets file URI.
     */
    @JvmName("secretsFileHrefValue")
    suspend fun secretsFileHref(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.secretsFileHref = mapped
    }

    /**
     * @param value Name of the deployment slot.
     */
    @JvmName("slotValue")
    suspend fun slot(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.slot = mapped
    }

    /**
     * @param value Test data used when testing via the Azure Portal.
     */
    @JvmName("testDataValue")
    suspend fun testData(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.testData = mapped
    }

    /**
     * @param value Test data URI.
     */
    @JvmName("testDataHrefValue")
    suspend fun testDataHref(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.testDataHref = mapped
    }

    /**
     * Internal, so only code in this module can turn the builder into arguments. Fields go across
     * unchanged, and an unset property stays null in the result.
     */
    internal fun build(): WebAppInstanceFunctionSlotArgs = WebAppInstanceFunctionSlotArgs(
        config = config, 
        configHref = configHref, 
        files = files, 
        functionAppId = functionAppId, 
        functionName = functionName, 
        href = href, 
        invokeUrlTemplate = invokeUrlTemplate, 
        isDisabled = isDisabled, 
        kind = kind, 
        language = language, 
        name = name, 
        resourceGroupName = resourceGroupName, 
        scriptHref = scriptHref, 
        scriptRootPathHref = scriptRootPathHref, 
        secretsFileHref = secretsFileHref, 
        slot = slot, 
        testData = testData, 
        testDataHref = testDataHref, 
    )
}
