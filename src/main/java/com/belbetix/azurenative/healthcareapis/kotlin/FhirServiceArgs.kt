/*
 * Holds the optional inputs for a FHIR service resource as Outputs and converts them into the Java
 * FhirServiceArgs. Every property defaults to null, so FhirServiceArgs() with no arguments is
 * valid, and it is the value FhirServiceResourceBuilder starts from before args() replaces it.
 * toJava() feeds each property into the Java builder in one chain and then builds. Nested argument
 * objects are converted with their own toJava(), plain strings pass through unchanged, and unset
 * properties reach the Java builder as null.
 */
package com.belbetix.azurenative.healthcareapis.kotlin

import com.belbetix.azurenative.healthcareapis.kotlin.enums.FhirServiceKind
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.EncryptionArgs
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.FhirServiceAcrConfigurationArgs
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.FhirServiceAuthenticationConfigurationArgs
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.FhirServiceCorsConfigurationArgs
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.FhirServiceExportConfigurationArgs
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.FhirServiceImportConfigurationArgs
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.ImplementationGuidesConfigurationArgs
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.ResourceVersionPolicyConfigurationArgs
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.ServiceManagedIdentityIdentityArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class it gets value-based equals and copy(), so one property can be changed with copy
 * without restating the others.
 */
public data class FhirServiceArgs(
    /**
     * Fhir Service ACR configuration.
     */
    public val acrConfiguration: Output<FhirServiceAcrConfigurationArgs>? = null,
    /**
     * Fhir Service authentication configuration.
     */
    public val authenticationConfiguration: Output<FhirServiceAuthenticationConfigurationArgs>? = null,
    /**
     * Fhir Service Cors configuration.
     */
    public val corsConfiguration: Output<FhirServiceCorsConfigurationArgs>? = null,
    /**
     * Fhir Service database encryption.
     */
    public val encryption: Output<EncryptionArgs>? = null,
    /**
     * Fhir Service export operation configuration.
     */
    public val exportConfiguration: Output<FhirServiceExportConfigurationArgs>? = null,
    /**
     * The name of the FHIR service.
     */
    public val fhirServiceName: Output<String>? = null,
    public val identity: Output<ServiceManagedIdentityIdentityArgs>? = null,
    /**
     * Fhir Service implementation guides configuration.
     */
    public val implementationGuidesConfiguration: Output<ImplementationGuidesConfigurationArgs>? = null,
    /**
     * Fhir Service import operation configuration.
     */
    public val importConfiguration: Output<FhirServiceImportConfigurationArgs>? = null,
    /**
     * The kind of the service.
     */
    public val kind: Output<Either<String, FhirServiceKind>>? = null,
    public val location: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Fhir Service resource version policy configuration.
     */
    public val resourceVersionPolicyConfiguration: Output<ResourceVersionPolicyConfigurationArgs>? = null,
    public val tags: Output<Map<String, String>>? = null,
    /**
     * The name of workspace resource.
     */
    public val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.healthcareapis.FhirServiceArgs> {
    /**
     * Each ?.applyValue leaves an unset property null and otherwise maps the value inside the
     * Output. Nested Args objects go through their own toJava(), and strings are passed as they
     * are. kind is an Either, so transform keeps a left String unchanged and converts a right
     * FhirServiceKind with toJava(). tags is rebuilt entry by entry with key to value and then
     * toMap(), so {"env": "dev"} arrives as an equal map {"env": "dev"}. Keys are already unique
     * in the source Map, so no entry is dropped.
     */
    override fun toJava(): com.belbetix.azurenative.healthcareapis.FhirServiceArgs =
        com.belbetix.azurenative.healthcareapis.FhirServiceArgs.builder()
            .acrConfiguration(acrConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .authenticationConfiguration(authenticationConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .corsConfiguration(corsConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .encryption(encryption?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .exportConfiguration(exportConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .fhirServiceName(fhirServiceName?.applyValue({ args0 -> args0 }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .implementationGuidesConfiguration(implementationGuidesConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .importConfiguration(importConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .kind(kind?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceVersionPolicyConfiguration(resourceVersionPolicyConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}
