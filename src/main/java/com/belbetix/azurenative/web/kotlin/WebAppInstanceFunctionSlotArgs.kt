package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebAppInstanceFunctionSlotArgs(
    /**
     * Function-specific configurations.
     */
    public val config: Output<Any>? = null,
    /**
     * Config URI.
     */
    public val configHref: Output<String>? = null,
    /**
     * Function files.
     */
    public val files: Output<Map<String, String>>? = null,
    /**
     * Function App ID.
     */
    public val functionAppId: Output<String>? = null,
    /**
     * Function name.
     */
    public val functionName: Output<String>? = null,
    /**
     * Href.
     */
    public val href: Output<String>? = null,
    /**
     * Invoke URL.
     */
    public val invokeUrlTemplate: Output<String>? = null,
    /**
     * A value indicating whether the function is disabled
     */
    public val isDisabled: Output<Boolean>? = null,
    /**
     * Kind of resource.
     */
    public val kind: Output<String>? = null,
    /**
     * The function language
     */
    public val language: Output<String>? = null,
    /**
     * Name of the app.
     */
    public val name: Output<String>? = null,
    /**
     * Name of the resource group to which the resource belongs.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Script URI.
     */
    public val scriptHref: Output<String>? = null,
    /**
     * Script root path URI.
     */
    public val scriptRootPathHref: Output<String>? = null,
    /**
     * Secrets file URI.
     */
    public val secretsFileHref: Output<String>? = null,
    /**
     * Name of the deployment slot.
     */
    public val slot: Output<String>? = null,
    /**
     * Test data used when testing via the Azure Portal.
     */
    public val testData: Output<String>? = null,
    /**
     * Test data URI.
     */
    public val testDataHref: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.WebAppInstanceFunctionSlotArgs> {
    override fun toJava(): com.belbetix.azurenative.web.WebAppInstanceFunctionSlotArgs =
        com.belbetix.azurenative.web.WebAppInstanceFunctionSlotArgs.builder()
            .config(config?.applyValue({ args0 -> args0 }))
            .configHref(configHref?.applyValue({ args0 -> args0 }))
            .files(files?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .functionAppId(functionAppId?.applyValue({ args0 -> args0 }))
            .functionName(functionName?.applyValue({ args0 -> args0 }))
            .href(href?.applyValue({ args0 -> args0 }))
            .invokeUrlTemplate(invokeUrlTemplate?.applyValue({ args0 -> args0 }))
            .isDisabled(isDisabled?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .language(language?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .scriptHref(scriptHref?.applyValue({ args0 -> args0 }))
            .scriptRootPathHref(scriptRootPathHref?.applyValue({ args0 -> args0 }))
            .secretsFileHref(secretsFileHref?.applyValue({ args0 -> args0 }))
            .slot(slot?.applyValue({ args0 -> args0 }))
            .testData(testData?.applyValue({ args0 -> args0 }))
            .testDataHref(testDataHref?.applyValue({ args0 -> args0 })).build()
}
