package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.azurenative.apimanagement.kotlin.enums.ApiType
import com.belbetix.azurenative.apimanagement.kotlin.enums.ContentFormat
import com.belbetix.azurenative.apimanagement.kotlin.enums.Protocol
import com.belbetix.azurenative.apimanagement.kotlin.enums.SoapApiType
import com.belbetix.azurenative.apimanagement.kotlin.enums.TranslateRequiredQueryParametersConduct
import com.belbetix.azurenative.apimanagement.kotlin.inputs.ApiContactInformationArgs
import com.belbetix.azurenative.apimanagement.kotlin.inputs.ApiCreateOrUpdatePropertiesWsdlSelectorArgs
import com.belbetix.azurenative.apimanagement.kotlin.inputs.ApiLicenseInformationArgs
import com.belbetix.azurenative.apimanagement.kotlin.inputs.ApiVersionSetContractDetailsArgs
import com.belbetix.azurenative.apimanagement.kotlin.inputs.AuthenticationSettingsContractArgs
import com.belbetix.azurenative.apimanagement.kotlin.inputs.SubscriptionKeyParameterNamesContractArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ApiArgs(
    /**
     * API identifier.
     */
    public val apiId: Output<String>? = null,
    /**
     * Describes the revision of the API.
     */
    public val apiRevision: Output<String>? = null,
    /**
     * Description of the API Revision.
     */
    public val apiRevisionDescription: Output<String>? = null,
    /**
     * Type of API.
     */
    public val apiType: Output<Either<String, ApiType>>? = null,
    /**
     * Indicates the version identifier of the API if the API is versioned.
     */
    public val apiVersion: Output<String>? = null,
    /**
     * Description of the API Version.
     */
    public val apiVersionDescription: Output<String>? = null,
    /**
     * Contract details for an Api Version Set associated with this Api.
     */
    public val apiVersionSet: Output<ApiVersionSetContractDetailsArgs>? = null,
    /**
     * A resource identifier for the related ApiVersionSet.
     */
    public val apiVersionSetId: Output<String>? = null,
    /**
     * Collection of authentication settings included into this API.
     */
    public val authenticationSettings: Output<AuthenticationSettingsContractArgs>? = null,
    /**
     * API contact information
     */
    public val contact: Output<ApiContactInformationArgs>? = null,
    /**
     * Description of the API.
     */
    public val description: Output<String>? = null,
    /**
     * API name.
     */
    public val displayName: Output<String>? = null,
    /**
     * Format of the Content in which the API is getting imported
     */
    public val format: Output<Either<String, ContentFormat>>? = null,
    /**
     * Indicates if API revision is current api revision.
     */
    public val isCurrent: Output<Boolean>? = null,
    /**
     * License information for the API.
     */
    public val license: Output<ApiLicenseInformationArgs>? = null,
    /**
     * Relative URL uniquely identifying this API and all of its resource paths within the API Management service instance.
     */
    public val path: Output<String>? = null,
    /**
     * Describes on which protocols the operations in this API can be invoked.
     */
    public val protocols: Output<List<Either<String, Protocol>>>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the API Management service.
     */
    public val serviceName: Output<String>? = null,
    /**
     * Absolute URL of the backend service implementing this API.
     */
    public val serviceUrl: Output<String>? = null,
    /**
     * Type of SOAP API to import.
     */
    public val soapApiType: Output<Either<String, SoapApiType>>? = null,
    /**
     * API identifier of the source API.
     */
    public val sourceApiId: Output<String>? = null,
    /**
     * Subscription key parameter names.
     */
    public val subscriptionKeyParameterNames: Output<SubscriptionKeyParameterNamesContractArgs>? = null,
    /**
     * Specifies whether an API or Product subscription is required for accessing the API.
     */
    public val subscriptionRequired: Output<Boolean>? = null,
    /**
     * A URL to the Terms of Service for the API.
     */
    public val termsOfServiceUrl: Output<String>? = null,
    /**
     * Provides tenant behavior setting for handling required query parameters in request URL.
     */
    public val translateRequiredQueryParametersConduct: Output<Either<String, TranslateRequiredQueryParametersConduct>>? = null,
    /**
     * Content value when Importing an API.
     */
    public val `value`: Output<String>? = null,
    /**
     * Criteria to limit import of WSDL to a subset of the document.
     */
    public val wsdlSelector: Output<ApiCreateOrUpdatePropertiesWsdlSelectorArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.ApiArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.ApiArgs =
        com.belbetix.azurenative.apimanagement.ApiArgs.builder()
            .apiId(apiId?.applyValue({ args0 -> args0 }))
            .apiRevision(apiRevision?.applyValue({ args0 -> args0 }))
            .apiRevisionDescription(apiRevisionDescription?.applyValue({ args0 -> args0 }))
            .apiType(apiType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .apiVersionDescription(apiVersionDescription?.applyValue({ args0 -> args0 }))
            .apiVersionSet(apiVersionSet?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .apiVersionSetId(apiVersionSetId?.applyValue({ args0 -> args0 }))
            .authenticationSettings(authenticationSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .contact(contact?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .format(format?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .isCurrent(isCurrent?.applyValue({ args0 -> args0 }))
            .license(license?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .path(path?.applyValue({ args0 -> args0 }))
            .protocols(protocols?.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 }))
            .serviceUrl(serviceUrl?.applyValue({ args0 -> args0 }))
            .soapApiType(soapApiType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .sourceApiId(sourceApiId?.applyValue({ args0 -> args0 }))
            .subscriptionKeyParameterNames(subscriptionKeyParameterNames?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .subscriptionRequired(subscriptionRequired?.applyValue({ args0 -> args0 }))
            .termsOfServiceUrl(termsOfServiceUrl?.applyValue({ args0 -> args0 }))
            .translateRequiredQueryParametersConduct(translateRequiredQueryParametersConduct?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .`value`(`value`?.applyValue({ args0 -> args0 }))
            .wsdlSelector(wsdlSelector?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
