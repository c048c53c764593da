package com.belbetix.azurenative.networkcloud.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RackDefinitionArgs(
    /**
     * Availability zone for the rack, which should map to the same physical location as the Cluster Manager. If not specified, availability zones are not used.
     */
    public val availabilityZone: Output<String>? = null,
    /**
     * The list of resource definitions for the bare metal machines to create for the compute rack.
     */
    public val bareMetalMachineConfigurationData: Output<List<BareMetalMachineConfigurationDataArgs>>? = null,
    /**
     * User-provided unique name for the rack.
     */
    public val networkRackId: Output<String>,
    /**
     * User-provided free-form text description of the rack physical location.
     */
    public val rackLocation: Output<String>? = null,
    /**
     * The rack's same unique serial number that was specified when creating the `Rack` resource. Do not specify if there is no `Rack` instance existing in the system with the same serial number.
     */
    public val rackSerialNumber: Output<String>,
    /**
     * The RackSKU representing the hardware/capability of the rack.
     */
    public val rackSkuId: Output<String>,
    /**
     * The list of resource definitions for the storage appliances to create for the storage rack. If not specified, no storage appliances are created for the rack.
     */
    public val storageApplianceConfigurationData: Output<List<StorageApplianceConfigurationDataArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.networkcloud.inputs.RackDefinitionArgs> {
    override fun toJava(): com.belbetix.azurenative.networkcloud.inputs.RackDefinitionArgs =
        com.belbetix.azurenative.networkcloud.inputs.RackDefinitionArgs.builder()
            .availabilityZone(availabilityZone?.applyValue({ args0 -> args0 }))
            .bareMetalMachineConfigurationData(bareMetalMachineConfigurationData?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .networkRackId(networkRackId.applyValue({ args0 -> args0 }))
            .rackLocation(rackLocation?.applyValue({ args0 -> args0 }))
            .rackSerialNumber(rackSerialNumber.applyValue({ args0 -> args0 }))
            .rackSkuId(rackSkuId.applyValue({ args0 -> args0 }))
            .storageApplianceConfigurationData(storageApplianceConfigurationData?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
