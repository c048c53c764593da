package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.ServiceDataAccessAuthIdentity
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Azure Data Lake Gen2 datastore configuration.
 * 
 * @property accountName Storage account name.
 * @property credentials [Required] Account credentials.
 * @property datastoreType [Required] Storage type backing the datastore.
 * @property description The asset description text.
 * @property endpoint Azure cloud endpoint for the storage account.
 * @property filesystem [Required] The name of the Data Lake Gen2 filesystem.
 * @property properties The asset property dictionary.
 * @property protocol Protocol used to communicate with the storage account.
 * @property resourceGroup Azure resource group that contains this datastore.
 * @property serviceDataAccessAuthIdentity Indicates which identity to use to authenticate service data access to customer's storage.
 * @property subscriptionId Azure subscription id.
 * @property tags Tag dictionary. Tags can be added, removed, and updated.
 */
public data class AzureDataLakeGen2DatastoreArgs(
    public val accountName: Output<String>,
    public val credentials: Output<Any>,
    public val datastoreType: Output<String>,
    public val description: Output<String>? = null,
    public val endpoint: Output<String>? = null,
    public val filesystem: Output<String>,
    public val properties: Output<Map<String, String>>? = null,
    public val protocol: Output<String>? = null,
    public val resourceGroup: Output<String>? = null,
    public val serviceDataAccessAuthIdentity: Output<Either<String, ServiceDataAccessAuthIdentity>>? = null,
    public val subscriptionId: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.AzureDataLakeGen2DatastoreArgs> {
    /**
     * Builds the Java-side args by passing each Output through applyValue, so values stay deferred
     * until the Output resolves. Optional fields use ?., so an unset field hands the builder null
     * instead of a wrapped Output. The properties and tags maps are copied entry by entry into new
     * maps with the same keys and values. For serviceDataAccessAuthIdentity, a String on the left
     * of the Either passes through unchanged, while an enum on the right is converted with its own
     * toJava(). Adding a field requires both a constructor parameter and a matching builder call
     * here, or the value is dropped.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.AzureDataLakeGen2DatastoreArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.AzureDataLakeGen2DatastoreArgs.builder()
            .accountName(accountName.applyValue({ args0 -> args0 }))
            .credentials(credentials.applyValue({ args0 -> args0 }))
            .datastoreType(datastoreType.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .endpoint(endpoint?.applyValue({ args0 -> args0 }))
            .filesystem(filesystem.applyValue({ args0 -> args0 }))
            .properties(
                properties?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            )
            .protocol(protocol?.applyValue({ args0 -> args0 }))
            .resourceGroup(resourceGroup?.applyValue({ args0 -> args0 }))
            .serviceDataAccessAuthIdentity(
                serviceDataAccessAuthIdentity?.applyValue({ args0 ->
                    args0.transform({ args0 ->
                        args0
                    }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .subscriptionId(subscriptionId?.applyValue({ args0 -> args0 }))
            .tags(
                tags?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            ).build()
}
