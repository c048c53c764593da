/*
 * Holds an optional provisioning status as an Output of nested args and converts it into the
 * matching Java-side args type through that type's builder.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * StorageSpacesStatus defines the observed state of StorageSpaces
 *
 * @property provisioningStatus Contains the provisioning status.
 */
public data class StorageSpacesPropertiesStatusArgs(
    public val provisioningStatus: Output<StorageSpacesPropertiesProvisioningStatusArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridcontainerservice.inputs.StorageSpacesPropertiesStatusArgs> {
    /**
     * When provisioningStatus is null, null is passed to the Java builder; otherwise each nested
     * value is turned into its Java form with toJava inside the applyValue mapping.
     */
    override fun toJava(): com.belbetix.azurenative.hybridcontainerservice.inputs.StorageSpacesPropertiesStatusArgs =
        com.belbetix.azurenative.hybridcontainerservice.inputs.StorageSpacesPropertiesStatusArgs.builder()
            .provisioningStatus(
                provisioningStatus?.applyValue({ args -> args.let({ args ->
                    args.toJava()
                }) }),
            ).build()
}
