package com.belbetix.azurenative.offazure.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the four optional site properties. Every field stays null until a setter runs, and
 * build() passes any unset field through as null.
 */
@BelbetixTagMarker
public class SitePropertiesArgsBuilder internal constructor() {
    private var agentDetails: Output<SiteAgentPropertiesArgs>? = null

    private var applianceName: Output<String>? = null

    private var discoverySolutionId: Output<String>? = null

    private var servicePrincipalIdentityDetails: Output<SiteSpnPropertiesArgs>? = null

    /**
     * @param value Gets or sets the agent details.
     */
    @JvmName("ewidbmjlnhfyheeb")
    public suspend fun agentDetails(`value`: Output<SiteAgentPropertiesArgs>) {
        // Each property has several setters that write the same field, so whichever setter runs
        // last wins.
        this.agentDetails = value
    }

    /**
     * @param value Gets or sets the appliance name.
     */
    @JvmName("uvwmplowovovshnv")
    public suspend fun applianceName(`value`: Output<String>) {
        this.applianceName = value
    }

    /**
     * @param value Gets or sets the discovery solution ARM Id.
     */
    @JvmName("qlpcvbvfxdvdxfoj")
    public suspend fun discoverySolutionId(`value`: Output<String>) {
        this.discoverySolutionId = value
    }

    /**
     * @param value Gets or sets the service principal identity details used by agent for communication to Azure.
     */
    @JvmName("dcqiehduefkmdtox")
    public suspend fun servicePrincipalIdentityDetails(`value`: Output<SiteSpnPropertiesArgs>) {
        this.servicePrincipalIdentityDetails = value
    }

    /**
     * @param value Gets or sets the agent details.
     */
    @JvmName("kfkaulespvwrhmgr")
    public suspend fun agentDetails(`value`: SiteAgentPropertiesArgs?) {
        // A null argument clears any value set earlier rather than wrapping null in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.agentDetails = mapped
    }

    /**
     * @param argument Gets or sets the agent details.
     */
    @JvmName("qkexecaouyjtgqvg")
    public suspend fun agentDetails(argument: suspend SiteAgentPropertiesArgsBuilder.() -> Unit) {
        // Each call starts a new nested builder, so a second call replaces the earlier agent
        // details instead of merging into them.
        val toBeMapped = SiteAgentPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.agentDetails = mapped
    }

    /**
     * @param value Gets or sets the appliance name.
     */
    @JvmName("gpoyvhqrwuqmrpsa")
    public suspend fun applianceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.applianceName = mapped
    }

    /**
     * @param value Gets or sets the discovery solution ARM Id.
     */
    @JvmName("yxswvexeldtmfndx")
    public suspend fun discoverySolutionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.discoverySolutionId = mapped
    }

    /**
     * @param value Gets or sets the service principal identity details used by agent for communication to Azure.
     */
    @JvmName("dlkcqlqgmxomwslq")
    public suspend fun servicePrincipalIdentityDetails(`value`: SiteSpnPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.servicePrincipalIdentityDetails = mapped
    }

    /**
     * @param argument Gets or sets the service principal identity details used by agent for communication to Azure.
     */
    @JvmName("abfmkcjlfljjxvfr")
    public suspend fun servicePrincipalIdentityDetails(argument: suspend SiteSpnPropertiesArgsBuilder.() -> Unit) {
        // As with agentDetails, each call starts from an empty builder and overwrites the previous
        // value.
        val toBeMapped = SiteSpnPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.servicePrincipalIdentityDetails = mapped
    }

    /**
     * No field is required. Building with nothing set yields an instance whose four properties are
     * all null.
     */
    internal fun build(): SitePropertiesArgs = SitePropertiesArgs(
        agentDetails = agentDetails,
        applianceName = applianceName,
        discoverySolutionId = discoverySolutionId,
        servicePrincipalIdentityDetails = servicePrincipalIdentityDetails,
    )
}
