/*
 * Holds the fields returned when a virtual machine instance is read, as an immutable Kotlin data
 * class built from the matching type in the com.belbetix.azurenative.azurestackhci.outputs
 * package. Conversion runs one way, through the companion's toKotlin, which reads each accessor of
 * the source object and fills the constructor by name. Nested response objects are converted by
 * their own toKotlin functions, so each level of the tree is translated by its own type.
 * Properties with a null default come from optional values on the source, while the rest are read
 * directly and are expected to be present. No state is kept between conversions.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

/**
 * Defines the virtual machine instance.
 */
public data class GetVirtualMachineInstanceResult(
    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: String,
    public val createFromLocal: Boolean? = null,
    /**
     * The extended location.
     */
    public val extendedLocation: ExtendedLocationResponse? = null,
    /**
     * Guest Agent Install Status
     */
    public val guestAgentInstallStatus: GuestAgentInstallStatusResponse? = null,
    public val hardwareProfile: VirtualMachineInstancePropertiesHardwareProfileResponse? = null,
    public val httpProxyConfig: HttpProxyConfigurationResponse? = null,
    /**
     * Fully qualified resource ID for the resource.
     */
    public val id: String,
    /**
     * Identity for the Virtual machine instance.
     */
    public val identity: ManagedServiceIdentityResponse? = null,
    public val instanceView: VirtualMachineInstanceViewResponse,
    /**
     * The name of the resource.
     */
    public val name: String,
    public val networkProfile: VirtualMachineInstancePropertiesNetworkProfileResponse? = null,
    public val osProfile: VirtualMachineInstancePropertiesOsProfileResponse? = null,
    /**
     * The provisioning state, which only appears in the response.
     */
    public val provisioningState: String,
    public val resourceUid: String? = null,
    public val securityProfile: VirtualMachineInstancePropertiesSecurityProfileResponse? = null,
    /**
     * The vm instance status.
     */
    public val status: VirtualMachineInstanceStatusResponse,
    public val storageProfile: VirtualMachineInstancePropertiesStorageProfileResponse? = null,
    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    public val systemData: SystemDataResponse,
    /**
     * The type of the resource.
     */
    public val type: String,
    /**
     * VM Id by Extensibility resources
     */
    public val vmId: String,
) {
    /**
     * The companion lets callers convert without an existing instance, as
     * GetVirtualMachineInstanceResult.toKotlin(source). It holds no fields, so repeated
     * conversions cannot affect each other.
     */
    public companion object {
        /**
         * Builds the result by reading each accessor of javaType once and passing it to the
         * matching named constructor argument. Optional values go through map and then
         * orElse(null). For example, an empty hardwareProfile becomes null, while a present one is
         * passed to VirtualMachineInstancePropertiesHardwareProfileResponse.toKotlin.
         * createFromLocal and resourceUid take the same route but keep their values unchanged.
         * instanceView, status and systemData go through let straight into their converters, with
         * no empty fallback. The six string fields are copied as returned. If any nested converter
         * throws, the whole conversion stops and no partly filled result is produced.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.GetVirtualMachineInstanceResult): GetVirtualMachineInstanceResult = GetVirtualMachineInstanceResult(
            azureApiVersion = javaType.azureApiVersion(),
            createFromLocal = javaType.createFromLocal().map({ args0 -> args0 }).orElse(null),
            extendedLocation = javaType.extendedLocation().map({ args0 ->
                args0.let({ args0 ->
                    ExtendedLocationResponse.toKotlin(args0)
                })
            }).orElse(null),
            guestAgentInstallStatus = javaType.guestAgentInstallStatus().map({ args0 ->
                args0.let({ args0 ->
                    GuestAgentInstallStatusResponse.toKotlin(args0)
                })
            }).orElse(null),
            hardwareProfile = javaType.hardwareProfile().map({ args0 ->
                args0.let({ args0 ->
                    VirtualMachineInstancePropertiesHardwareProfileResponse.toKotlin(args0)
                })
            }).orElse(null),
            httpProxyConfig = javaType.httpProxyConfig().map({ args0 ->
                args0.let({ args0 ->
                    HttpProxyConfigurationResponse.toKotlin(args0)
                })
            }).orElse(null),
            id = javaType.id(),
            identity = javaType.identity().map({ args0 ->
                args0.let({ args0 ->
                    ManagedServiceIdentityResponse.toKotlin(args0)
                })
            }).orElse(null),
            instanceView = javaType.instanceView().let({ args0 ->
                VirtualMachineInstanceViewResponse.toKotlin(args0)
            }),
            name = javaType.name(),
            networkProfile = javaType.networkProfile().map({ args0 ->
                args0.let({ args0 ->
                    VirtualMachineInstancePropertiesNetworkProfileResponse.toKotlin(args0)
                })
            }).orElse(null),
            osProfile = javaType.osProfile().map({ args0 ->
                args0.let({ args0 ->
                    VirtualMachineInstancePropertiesOsProfileResponse.toKotlin(args0)
                })
            }).orElse(null),
            provisioningState = javaType.provisioningState(),
            resourceUid = javaType.resourceUid().map({ args0 -> args0 }).orElse(null),
            securityProfile = javaType.securityProfile().map({ args0 ->
                args0.let({ args0 ->
                    VirtualMachineInstancePropertiesSecurityProfileResponse.toKotlin(args0)
                })
            }).orElse(null),
            status = javaType.status().let({ args0 ->
                VirtualMachineInstanceStatusResponse.toKotlin(args0)
            }),
            storageProfile = javaType.storageProfile().map({ args0 ->
                args0.let({ args0 ->
                    VirtualMachineInstancePropertiesStorageProfileResponse.toKotlin(args0)
                })
            }).orElse(null),
            systemData = javaType.systemData().let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            }),
            type = javaType.type(),
            vmId = javaType.vmId()
        )
    }
}
