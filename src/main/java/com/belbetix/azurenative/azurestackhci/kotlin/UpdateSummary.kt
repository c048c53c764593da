package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.azurenative.azurestackhci.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Update summary of the cluster.
 */
public class UpdateSummary internal constructor(
    override val javaResource: com.belbetix.azurenative.azurestackhci.UpdateSummary,
) : KotlinCustomResource(javaResource, UpdateSummaryMapper) {
    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The current OEM version.
     */
    public val currentOemVersion: Output<String>?
        get() = javaResource.currentOemVersion().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The current SBE version.
     */
    public val currentSbeVersion: Output<String>?
        get() = javaResource.currentSbeVersion().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The current Azure Stack HCI version.
     */
    public val currentVersion: Output<String>?
        get() = javaResource.currentVersion().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The hardware model.
     */
    public val hardwareModel: Output<String>?
        get() = javaResource.hardwareModel().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The health check date.
     */
    public val healthCheckDate: Output<String>?
        get() = javaResource.healthCheckDate().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The last check date and time.
     */
    public val lastChecked: Output<String>?
        get() = javaResource.lastChecked().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The last update date and time.
     */
    public val lastUpdated: Output<String>?
        get() = javaResource.lastUpdated().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The geo-location where the resource lives
     */
    public val location: Output<String>?
        get() = javaResource.location().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The name of the resource
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The OEM family.
     */
    public val oemFamily: Output<String>?
        get() = javaResource.oemFamily().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Provisioning state.
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * Holds the overall state of the update summary of the product.
     */
    public val state: Output<String>?
        get() = javaResource.state().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * System data
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 -> args0.let({ args0 ->
            SystemDataResponse.Companion.toKotlin(args0)
        }) })

    /**
     * The type of the resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
