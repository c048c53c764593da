package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.azurenative.apimanagement.kotlin.enums.ApiType
import com.belbetix.azurenative.apimanagement.kotlin.enums.ContentFormat
import com.belbetix.azurenative.apimanagement.kotlin.enums.Protocol
import com.belbetix.azurenative.apimanagement.kotlin.enums.SoapApiType
import com.belbetix.azurenative.apimanagement.kotlin.enums.TranslateRequiredQueryParametersConduct
import com.belbetix.azurenative.apimanagement.kotlin.inputs.ApiContactInformationArgs
import com.belbetix.azurenative.apimanagement.kotlin.inputs.ApiContactInformationArgsBuilder
import com.belbetix.azurenative.apimanagement.kotlin.inputs.ApiCreateOrUpdatePropertiesWsdlSelectorArgs
import com.belbetix.azurenative.apimanagement.kotlin.inputs.ApiCreateOrUpdatePropertiesWsdlSelectorArgsBuilder
import com.belbetix.azurenative.apimanagement.kotlin.inputs.ApiLicenseInformationArgs
import com.belbetix.azurenative.apimanagement.kotlin.inputs.ApiLicenseInformationArgsBuilder
import com.belbetix.azurenative.apimanagement.kotlin.inputs.ApiVersionSetContractDetailsArgs
import com.belbetix.azurenative.apimanagement.kotlin.inputs.ApiVersionSetContractDetailsArgsBuilder
import com.belbetix.azurenative.apimanagement.kotlin.inputs.AuthenticationSettingsContractArgs
import com.belbetix.azurenative.apimanagement.kotlin.inputs.AuthenticationSettingsContractArgsBuilder
import com.belbetix.azurenative.apimanagement.kotlin.inputs.SubscriptionKeyParameterNamesContractArgs
import com.belbetix.azurenative.apimanagement.kotlin.inputs.SubscriptionKeyParameterNamesContractArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder for ApiArgs. Each field starts as null, meaning unset, and stays null until a setter
 * runs. Every setter replaces the field outright, so the last call for a property wins. Nothing is
 * merged or appended across calls, lists included.
 */
@BelbetixTagMarker
class ApiArgsBuilder() {
    /**
     * A null field reaches ApiArgs as null from build. A null field is not the same as an Output
     * that holds a null value.
     */
    private var apiId: Output<String>? = null

    private var apiRevision: Output<String>? = null

    private var apiRevisionDescription: Output<String>? = null

    private var apiType: Output<Either<String, ApiType>>? = null

    private var apiVersion: Output<String>? = null

    private var apiVersionDescription: Output<String>? = null

    private var apiVersionSet: Output<ApiVersionSetContractDetailsArgs>? = null

    private var apiVersionSetId: Output<String>? = null

    private var authenticationSettings: Output<AuthenticationSettingsContractArgs>? = null

    private var contact: Output<ApiContactInformationArgs>? = null

    private var description: Output<String>? = null

    private var displayName: Output<String>? = null

    private var format: Output<Either<String, ContentFormat>>? = null

    private var isCurrent: Output<Boolean>? = null

    private var license: Output<ApiLicenseInformationArgs>? = null

    private var path: Output<String>? = null

    private var protocols: Output<List<Either<String, Protocol>>>? = null

    private var resourceGroupName: Output<String>? = null

    private var serviceName: Output<String>? = null

    private var serviceUrl: Output<String>? = null

    private var soapApiType: Output<Either<String, SoapApiType>>? = null

    private var sourceApiId: Output<String>? = null

    private var subscriptionKeyParameterNames: Output<SubscriptionKeyParameterNamesContractArgs>? =
        null

    private var subscriptionRequired: Output<Boolean>? = null

    private var termsOfServiceUrl: Output<String>? = null

    private var translateRequiredQueryParametersConduct: Output<Either<String, TranslateRequiredQueryParametersConduct>>?
            = null

    /**
     * This field shares its name with the parameter of the value setters, so those setters must
     * write through this to reach the field.
     */
    private var value: Output<String>? = null

    private var wsdlSelector: Output<ApiCreateOrUpdatePropertiesWsdlSelectorArgs>? = null

    /**
     * @param value API identifier.
     */
    suspend fun apiId(`value`: Output<String>) {
        this.apiId = value
    }

    /**
     * @param value Describes the revision of the API.
     */
    suspend fun apiRevision(`value`: Output<String>) {
        this.apiRevision = value
    }

    /**
     * @param value Description of the API Revision.
     */
    suspend fun apiRevisionDescription(`value`: Output<String>) {
        this.apiRevisionDescription = value
    }

    /**
     * @param value Type of API.
     */
    suspend fun apiType(`value`: Output<Either<String, ApiType>>) {
        this.apiType = value
    }

    /**
     * @param value Type of API.
     */
    fun apiType(`value`: String) {
        // Raw strings are stored as the left side of the Either. This lets a value that has no
        // ApiType constant still be sent, and nothing here checks it against the enum.
        this.apiType = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Type of API.
     */
    fun apiType(`value`: ApiType) {
        // Enum constants go on the right side, so the same field can hold either form. Only one
        // side is ever set per call.
        this.apiType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Indicates the version identifier of the API if the API is versioned.
     */
    suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Description of the API Version.
     */
    suspend fun apiVersionDescription(`value`: Output<String>) {
        this.apiVersionDescription = value
    }

    /**
     * @param value Contract details for an Api Version Set associated with this Api.
     */
    suspend fun apiVersionSet(`value`: Output<ApiVersionSetContractDetailsArgs>) {
        this.apiVersionSet = value
    }

    /**
     * @param value Contract details for an Api Version Set associated with this Api.
     */
    suspend fun apiVersionSet(`value`: ApiVersionSetContractDetailsArgs?) {
        // Passing null clears the property rather than wrapping null in an Output. A call such as
        // apiVersionSet(null) after an earlier call undoes that earlier setting.
        this.apiVersionSet = value?.let{ Output.of(value) }
    }

    /**
     * @param argument Contract details for an Api Version Set associated with this Api.
     */
    suspend fun apiVersionSet(argument: suspend ApiVersionSetContractDetailsArgsBuilder.() -> Unit) {
        // A new nested builder is made on every call, so a second call starts from empty and
        // replaces the first result instead of adding to it.
        val builder = ApiVersionSetContractDetailsArgsBuilder()
        builder.argument()
        // The nested args are built once, right after the block runs. Later changes made elsewhere
        // are not seen, because only the built value is wrapped.
        this.apiVersionSet = Output.of(builder.build())
    }

    /**
     * @param value A resource identifier for the related ApiVersionSet.
     */
    suspend fun apiVersionSetId(`value`: Output<String>) {
        this.apiVersionSetId = value
    }

    /**
     * @param value Collection of authentication settings included into this API.
     */
    suspend fun authenticationSettings(`value`: Output<AuthenticationSettingsContractArgs>) {
        this.authenticationSettings = value
    }

    /**
     * @param value Collection of authentication settings included into this API.
     */
    suspend fun authenticationSettings(`value`: AuthenticationSettingsContractArgs?) {
        this.authenticationSettings = value?.let{ Output.of(value) }
    }

    /**
     * @param argument Collection of authentication settings included into this API.
     */
    suspend fun authenticationSettings(argument: suspend AuthenticationSettingsContractArgsBuilder.() -> Unit) {
        val builder = AuthenticationSettingsContractArgsBuilder()
        builder.argument()
        // The field is set even if the block configures nothing, so calling this with an empty
        // block is not the same as never calling it.
        this.authenticationSettings = Output.of(builder.build())
    }

    /**
     * @param value API contact information
     */
    suspend fun contact(`value`: Output<ApiContactInformationArgs>) {
        this.contact = value
    }

    /**
     * @param value API contact information
     */
    suspend fun contact(`value`: ApiContactInformationArgs?) {
        this.contact = value?.let{ Output.of(value) }
    }

    /**
     * @param argument API contact information
     */
    suspend fun contact(argument: suspend ApiContactInformationArgsBuilder.() -> Unit) {
        val builder = ApiContactInformationArgsBuilder()
        builder.argument()
        // This always sets contact, so an empty block still produces a value rather than leaving
        // contact unset.
        this.contact = Output.of(builder.build())
    }

    /**
     * @param value Description of the API.
     */
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value API name.
     */
    suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value Format of the Content in which the API is getting imported
     */
    suspend fun format(`value`: Output<Either<String, ContentFormat>>) {
        this.format = value
    }

    /**
     * @param value Format of the Content in which the API is getting imported
     */
    fun format(`value`: String) {
        this.format = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Format of the Content in which the API is getting imported
     */
    fun format(`value`: ContentFormat) {
        this.format = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Indicates if API revision is current api revision.
     */
    suspend fun isCurrent(`value`: Output<Boolean>) {
        this.isCurrent = value
    }

    /**
     * @param value License information for the API.
     */
    suspend fun license(`value`: Output<ApiLicenseInformationArgs>) {
        this.license = value
    }

    /**
     * @param value License information for the API.
     */
    suspend fun license(`value`: ApiLicenseInformationArgs?) {
        this.license = value?.let{ Output.of(value) }
    }

    /**
     * @param argument License information for the API.
     */
    suspend fun license(argument: suspend ApiLicenseInformationArgsBuilder.() -> Unit) {
        val builder = ApiLicenseInformationArgsBuilder()
        builder.argument()
        // This always sets license once the block returns, whatever the block did.
        this.license = Output.of(builder.build())
    }

    /**
     * @param value Relative URL uniquely identifying this API and all of its resource paths within the API Management
     * service instance.
     */
    suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value Describes on which protocols the operations in this API can be invoked.
     */
    suspend fun protocols(`value`: Output<List<Either<String, Protocol>>>) {
        this.protocols = value
    }

    /**
     * @param values Describes on which protocols the operations in this API can be invoked.
     */
    @JvmName("protocolsOfOutputs")
    suspend fun protocols(vararg values: Output<Either<String, Protocol>>) {
        // Output.all joins the separate Outputs into one Output of a list, which resolves only
        // when every element has resolved. Element order follows argument order, so protocols(a,
        // b) yields a two-element list [a, b]. With no arguments the property becomes an Output of
        // an empty list, not unset.
        this.protocols = Output.all(values.asList())
    }

    /**
     * @param values Describes on which protocols the operations in this API can be invoked.
     */
    @JvmName("protocolsOfOutputList")
    suspend fun protocols(values: List<Output<Either<String, Protocol>>>) {
        // This is the same joining as the vararg form. An empty list sets the property to an empty
        // list rather than leaving it unset.
        this.protocols = Output.all(values)
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the API Management service.
     */
    suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value Absolute URL of the backend service implementing this API.
     */
    suspend fun serviceUrl(`value`: Output<String>) {
        this.serviceUrl = value
    }

    /**
     * @param value Type of SOAP API to import.
     */
    suspend fun soapApiType(`value`: Output<Either<String, SoapApiType>>) {
        this.soapApiType = value
    }

    /**
     * @param value Type of SOAP API to import.
     */
    fun soapApiType(`value`: String) {
        this.soapApiType = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Type of SOAP API to import.
     */
    fun soapApiType(`value`: SoapApiType) {
        this.soapApiType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value API identifier of the source API.
     */
    suspend fun sourceApiId(`value`: Output<String>) {
        this.sourceApiId = value
    }

    /**
     * @param value Subscription key parameter names.
     */
    suspend fun subscriptionKeyParameterNames(`value`: Output<SubscriptionKeyParameterNamesContractArgs>)
            {
        this.subscriptionKeyParameterNames = value
    }

    /**
     * @param value Subscription key parameter names.
     */
    suspend fun subscriptionKeyParameterNames(`value`: SubscriptionKeyParameterNamesContractArgs?) {
        // Null clears the property. A non-null value is wrapped as is, with no copy made here.
        this.subscriptionKeyParameterNames = value?.let{ Output.of(value) }
    }

    /**
     * @param argument Subscription key parameter names.
     */
    suspend fun subscriptionKeyParameterNames(argument: suspend SubscriptionKeyParameterNamesContractArgsBuilder.() -> Unit) {
        val builder = SubscriptionKeyParameterNamesContractArgsBuilder()
        builder.argument()
        // This always sets the property, replacing any earlier Output or value.
        this.subscriptionKeyParameterNames = Output.of(builder.build())
    }

    /**
     * @param value Specifies whether an API or Product subscription is required for accessing the API.
     */
    suspend fun subscriptionRequired(`value`: Output<Boolean>) {
        this.subscriptionRequired = value
    }

    /**
     * @param value A URL to the Terms of Service for the API.
     */
    suspend fun termsOfServiceUrl(`value`: Output<String>) {
        this.termsOfServiceUrl = value
    }

    /**
     * @param value Provides tenant behavior setting for handling required query parameters in request URL.
     */
    suspend fun translateRequiredQueryParametersConduct(`value`:
            Output<Either<String, TranslateRequiredQueryParametersConduct>>) {
        this.translateRequiredQueryParametersConduct = value
    }

    /**
     * @param value Provides tenant behavior setting for handling required query parameters in request URL.
     */
    fun translateRequiredQueryParametersConduct(`value`: String) {
        this.translateRequiredQueryParametersConduct = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Provides tenant behavior setting for handling required query parameters in request URL.
     */
    fun translateRequiredQueryParametersConduct(`value`: TranslateRequiredQueryParametersConduct) {
        this.translateRequiredQueryParametersConduct = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Content value when Importing an API.
     */
    suspend fun value(`value`: Output<String>) {
        // The backticked parameter shadows the field, so this.value is what makes the assignment
        // land on the field rather than the parameter.
        this.value = value
    }

    /**
     * @param value Criteria to limit import of WSDL to a subset of the document.
     */
    suspend fun wsdlSelector(`value`: Output<ApiCreateOrUpdatePropertiesWsdlSelectorArgs>) {
        this.wsdlSelector = value
    }

    /**
     * @param value Criteria to limit import of WSDL to a subset of the document.
     */
    suspend fun wsdlSelector(`value`: ApiCreateOrUpdatePropertiesWsdlSelectorArgs?) {
        // Null clears wsdlSelector. The builder-block overload always sets it, even when the block
        // sets nothing.
        this.wsdlSelector = value?.let{ Output.of(value) }
    }

    /**
     * @param argument Criteria to limit import of WSDL to a subset of the document.
     */
    suspend fun wsdlSelector(argument: suspend ApiCreateOrUpdatePropertiesWsdlSelectorArgsBuilder.()
            -> Unit) {
        val builder = ApiCreateOrUpdatePropertiesWsdlSelectorArgsBuilder()
        builder.argument()
        this.wsdlSelector = Output.of(builder.build())
    }

    /**
     * @param value API identifier.
     */
    suspend fun apiId(`value`: String?) {
        // Null clears apiId rather than setting it to an empty or null Output. The same rule holds
        // for every nullable plain-value setter below.
        this.apiId = value?.let{ Output.of(value) }
    }

    /**
     * @param value Describes the revision of the API.
     */
    suspend fun apiRevision(`value`: String?) {
        this.apiRevision = value?.let{ Output.of(value) }
    }

    /**
     * @param value Description of the API Revision.
     */
    suspend fun apiRevisionDescription(`value`: String?) {
        this.apiRevisionDescription = value?.let{ Output.of(value) }
    }

    /**
     * @param value Type of API.
     */
    suspend fun apiType(`value`: Either<String, ApiType>?) {
        // A null Either clears apiType, and an Either that is present is wrapped as given without
        // choosing a side. The String and ApiType overloads build the Either themselves.
        this.apiType = value?.let{ Output.of(value) }
    }

    /**
     * @param value Indicates the version identifier of the API if the API is versioned.
     */
    suspend fun apiVersion(`value`: String?) {
        this.apiVersion = value?.let{ Output.of(value) }
    }

    /**
     * @param value Description of the API Version.
     */
    suspend fun apiVersionDescription(`value`: String?) {
        this.apiVersionDescription = value?.let{ Output.of(value) }
    }

    /**
     * @param value A resource identifier for the related ApiVersionSet.
     */
    suspend fun apiVersionSetId(`value`: String?) {
        this.apiVersionSetId = value?.let{ Output.of(value) }
    }

    /**
     * @param value Description of the API.
     */
    suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(value) }
    }

    /**
     * @param value API name.
     */
    suspend fun displayName(`value`: String?) {
        this.displayName = value?.let{ Output.of(value) }
    }

    /**
     * @param value Format of the Content in which the API is getting imported
     */
    suspend fun format(`value`: Either<String, ContentFormat>?) {
        // Null clears format. An Either passed here keeps whichever side the caller chose.
        this.format = value?.let{ Output.of(value) }
    }

    /**
     * @param value Indicates if API revision is current api revision.
     */
    suspend fun isCurrent(`value`: Boolean?) {
        // Null leaves isCurrent unset, which differs from setting it to false. Callers who mean
        // false must pass false.
        this.isCurrent = value?.let{ Output.of(value) }
    }

    /**
     * @param value Relative URL uniquely identifying this API and all of its resource paths within the API Management
     * service instance.
     */
    suspend fun path(`value`: String?) {
        this.path = value?.let{ Output.of(value) }
    }

    /**
     * @param value Describes on which protocols the operations in this API can be invoked.
     */
    @JvmName("protocolsOfList")
    suspend fun protocols(`value`: List<Either<String, Protocol>>?) {
        // Null clears protocols. An empty list, by contrast, sets it to an empty list, and the two
        // may not be treated alike downstream.
        this.protocols = value?.let{ Output.of(value) }
    }

    /**
     * @param values Describes on which protocols the operations in this API can be invoked.
     */
    @JvmName("protocolsOfValues")
    suspend fun protocols(vararg values: Either<String, Protocol>) {
        // This vararg form always sets the field, even with zero arguments, because
        // values.toList() is never null. Use the nullable List overload to unset protocols.
        this.protocols = Output.of(values.toList())
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(value) }
    }

    /**
     * @param value The name of the API Management service.
     */
    suspend fun serviceName(`value`: String?) {
        this.serviceName = value?.let{ Output.of(value) }
    }

    /**
     * @param value Absolute URL of the backend service implementing this API.
     */
    suspend fun serviceUrl(`value`: String?) {
        this.serviceUrl = value?.let{ Output.of(value) }
    }

    /**
     * @param value Type of SOAP API to import.
     */
    suspend fun soapApiType(`value`: Either<String, SoapApiType>?) {
        // Null clears soapApiType. Left strings are not checked against SoapApiType.
        this.soapApiType = value?.let{ Output.of(value) }
    }

    /**
     * @param value API identifier of the source API.
     */
    suspend fun sourceApiId(`value`: String?) {
        this.sourceApiId = value?.let{ Output.of(value) }
    }

    /**
     * @param value Specifies whether an API or Product subscription is required for accessing the API.
     */
    suspend fun subscriptionRequired(`value`: Boolean?) {
        // Null leaves subscriptionRequired unset, which is not the same as false.
        this.subscriptionRequired = value?.let{ Output.of(value) }
    }

    /**
     * @param value A URL to the Terms of Service for the API.
     */
    suspend fun termsOfServiceUrl(`value`: String?) {
        this.termsOfServiceUrl = value?.let{ Output.of(value) }
    }

    /**
     * @param value Provides tenant behavior setting for handling required query parameters in request URL.
     */
    suspend fun translateRequiredQueryParametersConduct(`value`:
            Either<String, TranslateRequiredQueryParametersConduct>?) {
        // Null clears the property. Left strings are passed through without any check against the
        // enum.
        this.translateRequiredQueryParametersConduct = value?.let{ Output.of(value) }
    }

    /**
     * @param value Content value when Importing an API.
     */
    suspend fun value(`value`: String?) {
        this.value = value?.let{ Output.of(value) }
    }

    /**
     * Fields are passed through unchanged, and nothing here checks whether any property was set.
     * build is internal, so the builder can only be consumed inside this module, after all setter
     * calls are complete.
     */
    internal fun build(): ApiArgs = ApiArgs(
        apiId = apiId,
        apiRevision = apiRevision,
        apiRevisionDescription = apiRevisionDescription,
        apiType = apiType,
        apiVersion = apiVersion,
        apiVersionDescription = apiVersionDescription,
        apiVersionSet = apiVersionSet,
        apiVersionSetId = apiVersionSetId,
        authenticationSettings = authenticationSettings,
        contact = contact,
        description = description,
        displayName = displayName,
        format = format,
        isCurrent = isCurrent,
        license = license,
        path = path,
        protocols = protocols,
        resourceGroupName = resourceGroupName,
        serviceName = serviceName,
        serviceUrl = serviceUrl,
        soapApiType = soapApiType,
        sourceApiId = sourceApiId,
        subscriptionKeyParameterNames = subscriptionKeyParameterNames,
        subscriptionRequired = subscriptionRequired,
        termsOfServiceUrl = termsOfServiceUrl,
        translateRequiredQueryParametersConduct = translateRequiredQueryParametersConduct,
        value = value,
        wsdlSelector = wsdlSelector,
    )
}
