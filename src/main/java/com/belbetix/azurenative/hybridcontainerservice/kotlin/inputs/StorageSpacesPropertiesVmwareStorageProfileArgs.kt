package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents the Storage Profile of VMware resources
 *
 * @property datacenter Represents the MoRef (Managed Object Reference) ID of the datacenter.
 * @property datastore Represents the MoRef (Managed Object Reference) ID of the datastore to be used for provisioning the virtual
 * machine.
 * @property folder Represents the MoRef (Managed Object Reference) ID of the folder to be used for provisioning the virtual
 * machine.
 * @property resourcePool Represents the MoRef (Managed Object Reference) ID of the resource-pool to be used for provisioning
 * the virtual machine.
 */
public data class StorageSpacesPropertiesVmwareStorageProfileArgs(
    public val datacenter: Output<String>? = null,
    public val datastore: Output<String>? = null,
    public val folder: Output<String>? = null,
    public val resourcePool: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridcontainerservice.inputs.StorageSpacesPropertiesVmwareStorageProfileArgs> {
    /**
     * The identity applyValue passes each MoRef ID through unchanged. A null field reaches the
     * Java builder as null, and no field is required, so any mix of the four may be given.
     */
    override fun toJava(): com.belbetix.azurenative.hybridcontainerservice.inputs.StorageSpacesPropertiesVmwareStorageProfileArgs =
        com.belbetix.azurenative.hybridcontainerservice.inputs.StorageSpacesPropertiesVmwareStorageProfileArgs.builder()
            .datacenter(datacenter?.applyValue({ args0 -> args0 }))
            .datastore(datastore?.applyValue({ args0 -> args0 }))
            .folder(folder?.applyValue({ args0 -> args0 }))
            .resourcePool(resourcePool?.applyValue({ args0 -> args0 })).build()
}
