/*
 * Collects the optional settings for a FHIR service resource, each as an Output-wrapped field, and
 * turns them into a FhirServiceArgs through build. Most settings have several setter overloads.
 * One takes an Output and stores it as is, one takes a plain nullable value and wraps it with
 * Output.of, and structured settings also take a suspend lambda that fills a fresh nested builder
 * whose result is wrapped. Every field starts null and each setter call replaces the earlier
 * value, so the last call for a field wins. build reads whatever the fields hold at that moment,
 * so all setters must run before it.
 */
package com.belbetix.azurenative.healthcareapis.kotlin

import com.belbetix.azurenative.healthcareapis.kotlin.enums.FhirServiceKind
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.EncryptionArgs
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.EncryptionArgsBuilder
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.FhirServiceAcrConfigurationArgs
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.FhirServiceAcrConfigurationArgsBuilder
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.FhirServiceAuthenticationConfigurationArgs
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.FhirServiceAuthenticationConfigurationArgsBuilder
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.FhirServiceCorsConfigurationArgs
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.FhirServiceCorsConfigurationArgsBuilder
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.FhirServiceExportConfigurationArgs
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.FhirServiceExportConfigurationArgsBuilder
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.FhirServiceImportConfigurationArgs
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.FhirServiceImportConfigurationArgsBuilder
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.ImplementationGuidesConfigurationArgs
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.ImplementationGuidesConfigurationArgsBuilder
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.ResourceVersionPolicyConfigurationArgs
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.ResourceVersionPolicyConfigurationArgsBuilder
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.ServiceManagedIdentityIdentityArgs
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.ServiceManagedIdentityIdentityArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor and build are both internal, so only code in this module can create the builder
 * or turn it into FhirServiceArgs. Other callers can only invoke the setters on an instance they
 * are handed.
 */
@BelbetixTagMarker
class FhirServiceArgsBuilder internal constructor() {
    /**
     * Every field below uses null to mean "not set", and build passes that null straight into
     * FhirServiceArgs.
     */
    private var acrConfiguration: Output<FhirServiceAcrConfigurationArgs>? = null

    private var authenticationConfiguration: Output<FhirServiceAuthenticationConfigurationArgs>? = null

    private var corsConfiguration: Output<FhirServiceCorsConfigurationArgs>? = null

    private var encryption: Output<EncryptionArgs>? = null

    private var exportConfiguration: Output<FhirServiceExportConfigurationArgs>? = null

    private var fhirServiceName: Output<String>? = null

    private var identity: Output<ServiceManagedIdentityIdentityArgs>? = null

    private var implementationGuidesConfiguration: Output<ImplementationGuidesConfigurationArgs>? = null

    private var importConfiguration: Output<FhirServiceImportConfigurationArgs>? = null

    /**
     * Holds either a raw string (Left) or a FhirServiceKind constant (Right), so a value the enum
     * does not list can still be supplied.
     */
    private var kind: Output<Either<String, FhirServiceKind>>? = null

    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceVersionPolicyConfiguration: Output<ResourceVersionPolicyConfigurationArgs>? = null

    /**
     * Tag map from key to value. It is null until a tags overload runs; the vararg overload can
     * also set it to an empty map.
     */
    private var tags: Output<Map<String, String>>? = null

    private var workspaceName: Output<String>? = null

    /**
     * @param value Fhir Service ACR configuration.
     */
    suspend fun acrConfiguration(`value`: Output<FhirServiceAcrConfigurationArgs>) {
        // Stores the caller's Output without wrapping it, so a value that is still being resolved
        // reaches FhirServiceArgs unchanged.
        this.acrConfiguration = value
    }

    /**
     * @param value Fhir Service ACR configuration.
     */
    suspend fun acrConfiguration(`value`: FhirServiceAcrConfigurationArgs?) {
        // A null argument makes mapped null, which clears any earlier setting. For example,
        // acrConfiguration(x) followed by acrConfiguration(null) leaves the field unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.acrConfiguration = mapped
    }

    /**
     * @param value Fhir Service ACR configuration.
     */
    suspend fun acrConfiguration(argument: suspend FhirServiceAcrConfigurationArgsBuilder.() -> Unit) {
        // A new nested builder is created on every call, so settings from an earlier lambda call
        // are not merged in. The lambda runs with that builder as its receiver, then build
        // produces the value.
        val toBeMapped = FhirServiceAcrConfigurationArgsBuilder().applySuspend {
        argument()
    }.build()
        // The built value is never null here, so after this overload the field is always set.
        val mapped = Output.of(toBeMapped)
        this.acrConfiguration = mapped
    }

    /**
     * @param value Fhir Service authentication configuration.
     */
    suspend fun authenticationConfiguration(`value`: Output<FhirServiceAuthenticationConfigurationArgs>) {
        // Replaces any earlier authentication setting, whichever overload produced it.
        this.authenticationConfiguration = value
    }

    /**
     * @param value Fhir Service authentication configuration.
     */
    suspend fun authenticationConfiguration(`value`: FhirServiceAuthenticationConfigurationArgs?) {
        // Null input clears the field, as in the other nullable overloads.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.authenticationConfiguration = mapped
    }

    /**
     * @param value Fhir Service authentication configuration.
     */
    suspend fun authenticationConfiguration(argument: suspend FhirServiceAuthenticationConfigurationArgsBuilder.() -> Unit) {
        // Only what the lambda sets on the fresh FhirServiceAuthenticationConfigurationArgsBuilder
        // appears in the result. An empty lambda still stores a built, non-null value.
        val toBeMapped = FhirServiceAuthenticationConfigurationArgsBuilder().applySuspend {
        argument()
    }.build()
        val mapped = Output.of(toBeMapped)
        this.authenticationConfiguration = mapped
    }

    /**
     * @param value Fhir Service Cors configuration.
     */
    suspend fun corsConfiguration(`value`: Output<FhirServiceCorsConfigurationArgs>) {
        // Passes the Output through as is; no check is made on its contents.
        this.corsConfiguration = value
    }

    /**
     * @param value Fhir Service Cors configuration.
     */
    suspend fun corsConfiguration(`value`: FhirServiceCorsConfigurationArgs?) {
        // Wraps a present value in Output.of; null resets corsConfiguration to unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.corsConfiguration = mapped
    }

    /**
     * @param value Fhir Service Cors configuration.
     */
    suspend fun corsConfiguration(argument: suspend FhirServiceCorsConfigurationArgsBuilder.() -> Unit) {
        // The nested builder lives only for this call, and its build result is the only thing
        // kept.
        val toBeMapped = FhirServiceCorsConfigurationArgsBuilder().applySuspend {
        argument()
    }.build()
        val mapped = Output.of(toBeMapped)
        this.corsConfiguration = mapped
    }

    /**
     * @param value Fhir Service database encryption.
     */
    suspend fun encryption(`value`: Output<EncryptionArgs>) {
        // Replaces any earlier encryption value, from whichever overload.
        this.encryption = value
    }

    /**
     * @param value Fhir Service database encryption.
     */
    suspend fun encryption(`value`: EncryptionArgs?) {
        // Null clears encryption so build passes null for it.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.encryption = mapped
    }

    /**
     * @param value Fhir Service database encryption.
     */
    suspend fun encryption(argument: suspend EncryptionArgsBuilder.() -> Unit) {
        // Runs the lambda against a new EncryptionArgsBuilder and keeps only its build result.
        val toBeMapped = EncryptionArgsBuilder().applySuspend {
        argument()
    }.build()
        val mapped = Output.of(toBeMapped)
        this.encryption = mapped
    }

    /**
     * @param value Fhir Service export operation configuration.
     */
    suspend fun exportConfiguration(`value`: Output<FhirServiceExportConfigurationArgs>) {
        // Stores the Output for export settings without changing it.
        this.exportConfiguration = value
    }

    /**
     * @param value Fhir Service export operation configuration.
     */
    suspend fun exportConfiguration(`value`: FhirServiceExportConfigurationArgs?) {
        // A null argument resets exportConfiguration rather than being ignored.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.exportConfiguration = mapped
    }

    /**
     * @param value Fhir Service export operation configuration.
     */
    suspend fun exportConfiguration(argument: suspend FhirServiceExportConfigurationArgsBuilder.() -> Unit) {
        // Each call starts from an empty FhirServiceExportConfigurationArgsBuilder, so two lambda
        // calls do not combine.
        val toBeMapped = FhirServiceExportConfigurationArgsBuilder().applySuspend {
        argument()
    }.build()
        val mapped = Output.of(toBeMapped)
        this.exportConfiguration = mapped
    }

    /**
     * @param value The name of the FHIR service.
     */
    suspend fun fhirServiceName(`value`: Output<String>) {
        // fhirServiceName is a plain String, so it has only the Output and nullable overloads and
        // no lambda form.
        this.fhirServiceName = value
    }

    /**
     * @param value The name of the FHIR service.
     */
    suspend fun fhirServiceName(`value`: String?) {
        // Null here clears the name set by an earlier call.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.fhirServiceName = mapped
    }

    /**
     * Stores the identity Output as is; later identity calls overwrite it.
     */
    suspend fun identity(`value`: Output<ServiceManagedIdentityIdentityArgs>) {
        this.identity = value
    }

    /**
     * Wraps a present identity value; null clears the field.
     */
    suspend fun identity(`value`: ServiceManagedIdentityIdentityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.identity = mapped
    }

    /**
     * Builds the identity from a fresh ServiceManagedIdentityIdentityArgsBuilder on each call.
     */
    suspend fun identity(argument: suspend ServiceManagedIdentityIdentityArgsBuilder.() -> Unit) {
        val toBeMapped = ServiceManagedIdentityIdentityArgsBuilder().applySuspend {
        argument()
    }.build()
        val mapped = Output.of(toBeMapped)
        this.identity = mapped
    }

    /**
     * @param value Fhir Service implementation guides configuration.
     */
    suspend fun implementationGuidesConfiguration(`value`: Output<ImplementationGuidesConfigurationArgs>) {
        // Replaces any earlier implementation guides setting.
        this.implementationGuidesConfiguration = value
    }

    /**
     * @param value Fhir Service implementation guides configuration.
     */
    suspend fun implementationGuidesConfiguration(`value`: ImplementationGuidesConfigurationArgs?) {
        // Null input makes the field unset again.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.implementationGuidesConfiguration = mapped
    }

    /**
     * @param value Fhir Service implementation guides configuration.
     */
    suspend fun implementationGuidesConfiguration(argument: suspend ImplementationGuidesConfigurationArgsBuilder.() -> Unit) {
        // Keeps only the build result of the nested builder filled by the lambda.
        val toBeMapped = ImplementationGuidesConfigurationArgsBuilder().applySuspend {
        argument()
    }.build()
        val mapped = Output.of(toBeMapped)
        this.implementationGuidesConfiguration = mapped
    }

    /**
     * @param value Fhir Service import operation configuration.
     */
    suspend fun importConfiguration(`value`: Output<FhirServiceImportConfigurationArgs>) {
        // Stores the import settings Output without wrapping it.
        this.importConfiguration = value
    }

    /**
     * @param value Fhir Service import operation configuration.
     */
    suspend fun importConfiguration(`value`: FhirServiceImportConfigurationArgs?) {
        // A null argument resets importConfiguration to unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.importConfiguration = mapped
    }

    /**
     * @param value Fhir Service import operation configuration.
     */
    suspend fun importConfiguration(argument: suspend FhirServiceImportConfigurationArgsBuilder.() -> Unit) {
        // The nested builder is discarded after build, so later changes to it cannot reach this
        // field.
        val toBeMapped = FhirServiceImportConfigurationArgsBuilder().applySuspend {
        argument()
    }.build()
        val mapped = Output.of(toBeMapped)
        this.importConfiguration = mapped
    }

    /**
     * @param value The kind of the service.
     */
    suspend fun kind(`value`: Output<Either<String, FhirServiceKind>>) {
        // The caller chooses Left or Right inside the Either; the builder does not inspect it.
        this.kind = value
    }

    /**
     * @param value The kind of the service.
     */
    suspend fun kind(`value`: Either<String, FhirServiceKind>?) {
        // Null clears kind, while a present Either is wrapped as given.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.kind = mapped
    }

    /**
     * @param value The kind of the service.
     */
    fun kind(`value`: String) {
        // A string always becomes Left, even if it matches a FhirServiceKind name. This overload
        // is not suspend, so it can also be called outside a coroutine.
        val toBeMapped = Either.ofLeft<String, FhirServiceKind>(value)
        val mapped = toBeMapped.let{
            Output.of(it)
        }

        this.kind = mapped
    }

    /**
     * @param value The kind of the service.
     */
    fun kind(`value`: FhirServiceKind) {
        // An enum constant always becomes Right. Like the String overload, it has no null form
        // because the parameter is non-nullable.
        val toBeMapped = Either.ofRight<String, FhirServiceKind>(value)
        val mapped = toBeMapped.let{
            Output.of(it)
        }

        this.kind = mapped
    }

    /**
     * Stores the location Output as is.
     */
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * Null clears location; a present string is wrapped with Output.of.
     */
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.location = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        // Stores the resource group Output without wrapping it.
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String?) {
        // Null resets resourceGroupName to unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.resourceGroupName = mapped
    }

    /**
     * @param value Fhir Service resource version policy configuration.
     */
    suspend fun resourceVersionPolicyConfiguration(`value`: Output<ResourceVersionPolicyConfigurationArgs>) {
        // Replaces any earlier version policy setting.
        this.resourceVersionPolicyConfiguration = value
    }

    /**
     * @param value Fhir Service resource version policy configuration.
     */
    suspend fun resourceVersionPolicyConfiguration(`value`: ResourceVersionPolicyConfigurationArgs?) {
        // Null input leaves resourceVersionPolicyConfiguration unset after this call.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.resourceVersionPolicyConfiguration = mapped
    }

    /**
     * @param value Fhir Service resource version policy configuration.
     */
    suspend fun resourceVersionPolicyConfiguration(argument: suspend ResourceVersionPolicyConfigurationArgsBuilder.() -> Unit) {
        // Each call builds the policy from a new ResourceVersionPolicyConfigurationArgsBuilder, so
        // earlier lambda calls are not merged.
        val toBeMapped = ResourceVersionPolicyConfigurationArgsBuilder().applySuspend {
        argument()
    }.build()
        val mapped = Output.of(toBeMapped)
        this.resourceVersionPolicyConfiguration = mapped
    }

    /**
     * Stores the tag map Output as is, replacing any earlier tags.
     */
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * Null clears tags; a present map is wrapped with Output.of.
     */
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.tags = mapped
    }

    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so tags("a" to "1", "a" to "2") stores a
        // = 2. Calling with no pairs stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let{
            Output.of(it)
        }

        this.tags = mapped
    }

    /**
     * @param value The name of workspace resource.
     */
    suspend fun workspaceName(`value`: Output<String>) {
        // Stores the workspace name Output without wrapping it.
        this.workspaceName = value
    }

    /**
     * @param value The name of workspace resource.
     */
    suspend fun workspaceName(`value`: String?) {
        // Null resets workspaceName to unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.workspaceName = mapped
    }

    /**
     * Copies each field as it stands into FhirServiceArgs by name, and any field never set is
     * passed as null. The builder does no validation, so required fields such as resourceGroupName
     * are not checked here.
     */
    internal fun build(): FhirServiceArgs = FhirServiceArgs(
        acrConfiguration = acrConfiguration,
        authenticationConfiguration = authenticationConfiguration,
        corsConfiguration = corsConfiguration,
        encryption = encryption,
        exportConfiguration = exportConfiguration,
        fhirServiceName = fhirServiceName,
        identity = identity,
        implementationGuidesConfiguration = implementationGuidesConfiguration,
        importConfiguration = importConfiguration,
        kind = kind,
        location = location,
        resourceGroupName = resourceGroupName,
        resourceVersionPolicyConfiguration = resourceVersionPolicyConfiguration,
        tags = tags,
        workspaceName = workspaceName,
    )
}
