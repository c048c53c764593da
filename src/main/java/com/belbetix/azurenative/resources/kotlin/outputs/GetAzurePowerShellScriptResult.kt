/*
 * Holds the result of reading a PowerShell deployment script resource as an immutable Kotlin value
 * and builds it from the matching Java result object. The conversion in the companion reads each
 * Java getter once. Optional getters are unwrapped to null when empty. Nested response objects go
 * through their own toKotlin converters, and map-valued getters are copied entry by entry into new
 * Kotlin maps.
 */
package com.belbetix.azurenative.resources.kotlin.outputs

/**
 * As a data class, equality, hashCode and copy cover every constructor property. Properties
 * without a default, such as id, status and systemData, must be supplied; the nullable ones
 * default to null when omitted.
 */
public data class GetAzurePowerShellScriptResult(
    public val arguments: String? = null,
    public val azPowerShellVersion: String,
    public val azureApiVersion: String,
    public val cleanupPreference: String? = null,
    public val containerSettings: ContainerConfigurationResponse? = null,
    public val environmentVariables: List<EnvironmentVariableResponse>? = null,
    public val forceUpdateTag: String? = null,
    /**
     * String Id used to locate any resource on Azure.
     */
    public val id: String,
    public val identity: ManagedServiceIdentityResponse? = null,
    public val kind: String,
    public val location: String,
    /**
     * Name of this resource.
     */
    public val name: String,
    /**
     * Script outputs.
     */
    public val outputs: Map<String, Any>,
    public val primaryScriptUri: String? = null,
    /**
     * State of the resource.
     */
    public val provisioningState: String,
    public val retentionInterval: String,
    public val scriptContent: String? = null,
    public val status: ScriptStatusResponse,
    /**
     * The storage account settings
     */
    public val storageAccountSettings: StorageAccountConfigurationResponse? = null,
    public val supportingScriptUris: List<String>? = null,
    /**
     * Azure Resource Manager metadata.
     */
    public val systemData: SystemDataResponse,
    /**
     * Resource tags.
     */
    public val tags: Map<String, String>? = null,
    public val timeout: String? = null,
    /**
     * Resource type.
     */
    public val type: String
) {
    /**
     * Lives in the companion so callers convert with
     * GetAzurePowerShellScriptResult.toKotlin(javaResult), without needing an existing instance.
     */
    public companion object {
        /**
         * Optional-returning getters go through map(...).orElse(null), so an absent value becomes
         * null and a present one is unwrapped or converted. environmentVariables and
         * supportingScriptUris are mapped element by element, with each variable passed through
         * EnvironmentVariableResponse.toKotlin. outputs and tags turn each entry into a
         * key-to-value pair and collect them with toMap, so an input with two tags gives a new
         * two-entry map. status and systemData are passed straight to their converters.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.resources.outputs.GetAzurePowerShellScriptResult): GetAzurePowerShellScriptResult = GetAzurePowerShellScriptResult(
            arguments = javaType.arguments().map({ args0 -> args0 }).orElse(null),
            azPowerShellVersion = javaType.azPowerShellVersion(),
            azureApiVersion = javaType.azureApiVersion(),
            cleanupPreference = javaType.cleanupPreference().map({ args0 -> args0 }).orElse(null),
            containerSettings = javaType.containerSettings().map({ args0 ->
                args0.let({ args0 ->
                    ContainerConfigurationResponse.toKotlin(args0)
                })
            }).orElse(null),
            environmentVariables = javaType.environmentVariables().map({ args0 ->
                args0.let({ args0 ->
                    args0.let({ args0 ->
                        EnvironmentVariableResponse.toKotlin(args0)
                    })
                })
            }),
            forceUpdateTag = javaType.forceUpdateTag().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            identity = javaType.identity().map({ args0 ->
                args0.let({ args0 ->
                    ManagedServiceIdentityResponse.toKotlin(args0)
                })
            }).orElse(null),
            kind = javaType.kind(),
            location = javaType.location(),
            name = javaType.name(),
            outputs = javaType.outputs().map({ (key, value) -> key to value }).toMap(),
            primaryScriptUri = javaType.primaryScriptUri().map({ args0 -> args0 }).orElse(null),
            provisioningState = javaType.provisioningState(),
            retentionInterval = javaType.retentionInterval(),
            scriptContent = javaType.scriptContent().map({ args0 -> args0 }).orElse(null),
            status = ScriptStatusResponse.toKotlin(javaType.status()),
            storageAccountSettings = javaType.storageAccountSettings().map({ args0 ->
                args0.let({ args0 ->
                    StorageAccountConfigurationResponse.toKotlin(args0)
                })
            }).orElse(null),
            supportingScriptUris = javaType.supportingScriptUris().map({ args0 ->
                args0.let({ args0 ->
                    args0
                })
            }),
            systemData = SystemDataResponse.toKotlin(javaType.systemData()),
            tags = javaType.tags().map({ (key, value) -> key to value }).toMap(),
            timeout = javaType.timeout().map({ args0 -> args0 }).orElse(null),
            type = javaType.type()
        )
    }
}
