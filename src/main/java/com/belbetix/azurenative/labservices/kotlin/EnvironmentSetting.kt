package com.belbetix.azurenative.labservices.kotlin

import com.belbetix.azurenative.labservices.kotlin.outputs.LatestOperationResultResponse
import com.belbetix.azurenative.labservices.kotlin.outputs.ResourceSettingsResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Represents settings of an environment, from which environment instances would be created
 */
public class EnvironmentSetting internal constructor(
    override val javaResource: com.belbetix.azurenative.labservices.EnvironmentSetting,
) : KotlinCustomResource(javaResource,
        EnvironmentSettingMapper
    ) {
    /**
     * Describes the readiness of this environment setting
     */
    public val configurationState: Output<String>?
        get() = javaResource.configurationState().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Describes the user's intent of the set up of this environment setting
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Describes last time when settings were updated.
     */
    public val lastChanged: Output<String>
        get() = javaResource.lastChanged().applyValue({ args0 -> args0 })

    /**
     * Describes last time when settings were published.
     */
    public val lastPublished: Output<String>
        get() = javaResource.lastPublished().applyValue({ args0 -> args0 })

    /**
     * Represents the latest operation result response to the resource.
     */
    public val latestOperationResult: Output<LatestOperationResultResponse>
        get() =
            javaResource.latestOperationResult().applyValue({ args0 -> args0.let({ args0 ->
                args0.let({ args0 -> LatestOperationResultResponse.toKotlin(args0) })
            }) })

    /**
     * The location of the resource.
     */
    public val location: Output<String>?
        get() = javaResource.location().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The name of the resource.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Describes the provisioning state of the environment setting.
     */
    public val provisioningState: Output<String>?
        get() = javaResource.provisioningState().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Describes that state of the publishing process
     */
    public val publishingState: Output<String>
        get() = javaResource.publishingState().applyValue({ args0 -> args0 })

    /**
     * The setting payload
     */
    public val resourceSettings: Output<ResourceSettingsResponse>
        get() =
            javaResource.resourceSettings().applyValue({ args0 -> args0.let({ args0 ->
                args0.let({ args0 -> ResourceSettingsResponse.toKotlin(args0) })
            }) })

    /**
     * The tags of the resource.
     */
    public val tags: Output<Map<String, String>>?
        get() =
            javaResource.tags().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }).orElse(null)
            })

    /**
     * Describes the title of this environment setting
     */
    public val title: Output<String>?
        get() = javaResource.title().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The type of the resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    /**
     * Describes the unique identifier of the environment setting.
     * (unique in the scope of the lab resource)
     */
    public val uniqueIdentifier: Output<String>?
        get() = javaResource.uniqueIdentifier().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
