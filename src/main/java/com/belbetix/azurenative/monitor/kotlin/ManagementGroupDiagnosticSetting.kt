/*
 * Exposes a management-group diagnostic setting to Kotlin by wrapping the underlying Java resource
 * and converting each of its outputs when read. Each property getter calls the matching Java
 * accessor and transforms its value through applyValue. Optional-valued outputs become nullable
 * values via orElse(null), and nested response objects are converted with their toKotlin helpers.
 * The getters have no backing fields, so they are computed again on every access instead of being
 * cached.
 */
package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.azurenative.monitor.kotlin.outputs.ManagementGroupLogSettingsResponse
import com.belbetix.azurenative.monitor.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The wrapped resource and ManagementGroupDiagnosticSettingMapper are handed to
 * KotlinCustomResource; javaResource is overridden so the getters see the specific Java resource
 * type.
 */
class ManagementGroupDiagnosticSetting(
    override val javaResource: com.belbetix.azurenative.monitor.ManagementGroupDiagnosticSetting
) : KotlinCustomResource(javaResource, ManagementGroupDiagnosticSettingMapper) {
    /**
     * The identity lambda only retypes the Java output and leaves the value unchanged.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue { args0 -> args0 }

    /**
     * The getter itself always returns an Output even though the property type is nullable; an
     * empty Optional inside it becomes a null value rather than a null Output.
     */
    public val eventHubAuthorizationRuleId: Output<String>?
        get() = javaResource.eventHubAuthorizationRuleId().applyValue { args0 ->
            args0.map { args0 ->
                args0
            }.orElse(null)
        }

    /**
     * Uses the same Optional-to-null unwrapping as the other optional string outputs.
     */
    public val eventHubName: Output<String>?
        get() = javaResource.eventHubName().applyValue { args0 ->
            args0.map { args0 ->
                args0
            }.orElse(null)
        }

    /**
     * The list of log settings.
     */
    public val logs: Output<List<ManagementGroupLogSettingsResponse>>?
        get() = javaResource.logs().applyValue { args0 ->
            args0.map { args0 ->
                args0.map { args0 ->
                    args0.let { args0 ->
                        ManagementGroupLogSettingsResponse.toKotlin(args0)
                    }
                }
            }.orElse(null)
        }

    /**
     * The marketplace partner ID.
     */
    public val marketplacePartnerId: Output<String>?
        get() = javaResource.marketplacePartnerId().applyValue { args0 ->
            args0.map { args0 ->
                args0
            }.orElse(null)
        }

    /**
     * Azure resource name
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue { args0 -> args0 }

    /**
     * The service bus rule ID.
     */
    public val serviceBusRuleId: Output<String>?
        get() = javaResource.serviceBusRuleId().applyValue { args0 ->
            args0.map { args0 ->
                args0
            }.orElse(null)
        }

    /**
     * The resource ID of the storage account.
     */
    public val storageAccountId: Output<String>?
        get() = javaResource.storageAccountId().applyValue { args0 ->
            args0.map { args0 ->
                args0
            }.orElse(null)
        }

    /**
     * Unlike logs, this value is not Optional-wrapped, so it is converted directly with
     * SystemDataResponse.toKotlin and the property is non-nullable.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue { args0 ->
            args0.let { args0 ->
                SystemDataResponse.toKotlin(args0)
            }
        }

    /**
     * Azure resource type
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue { args0 -> args0 }

    /**
     * The resource ID of the log analytics workspace.
     */
    public val workspaceId: Output<String>?
        get() = javaResource.workspaceId().applyValue { args0 ->
            args0.map { args0 ->
                args0
            }.orElse(null)
        }
}
