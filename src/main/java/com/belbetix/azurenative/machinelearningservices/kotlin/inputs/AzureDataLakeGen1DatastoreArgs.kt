package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.ServiceDataAccessAuthIdentity
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Azure Data Lake Datastore definition.
 *
 *
 * @property credentials [Required] Account credentials.
 * @property datastoreType [Required] Specifies the type of Datastore.
 * Expected value is 'AzureDataLakeGen1'.
 * @property description The asset description text.
 * @property properties The asset property dictionary.
 * @property resourceGroup Name of Azure resource group that this workspace belongs to (optional).
 * @property serviceDataAccessAuthIdentity Indicates which identity to use to authenticate service data access to customer's storage.
 * @property subscriptionId Azure subscription identifier (optional).
 * @property tags Tag dictionary. Tags can be added, removed, and updated.
 */
public data class AzureDataLakeGen1DatastoreArgs(
    public val credentials: Output<Any>,
    public val datastoreType: Output<String>,
    public val description: Output<String>? = null,
    public val properties: Output<Map<String, String>>? = null,
    public val resourceGroup: Output<String>? = null,
    public val serviceDataAccessAuthIdentity: Output<Either<String, ServiceDataAccessAuthIdentity>>? = null,
    public val storeName: Output<String>,
    public val subscriptionId: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.AzureDataLakeGen1DatastoreArgs> {
    /**
     * Required fields credentials, datastoreType and storeName are passed straight through.
     * Optional ones stay null when unset, so the Java builder treats them as absent. Each mapping
     * runs inside applyValue, so it is deferred until the Output resolves. Maps are rebuilt entry
     * by entry into new maps. The identity Either passes a String unchanged, while an enum value
     * is converted with its own toJava().
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.AzureDataLakeGen1DatastoreArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.AzureDataLakeGen1DatastoreArgs.builder()
            .credentials(credentials.applyValue({ args0 -> args0 }))
            .datastoreType(datastoreType.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.map({ args0 ->
                args0.key.to(args0.value)
            }).toMap() }))
            .resourceGroup(resourceGroup?.applyValue({ args0 -> args0 }))
            .serviceDataAccessAuthIdentity(serviceDataAccessAuthIdentity?.applyValue({ args0 -> args0.transform({ args0 ->
                args0
            }, { args0 ->
                args0.toJava()
            }) }))
            .storeName(storeName.applyValue({ args0 -> args0 }))
            .subscriptionId(subscriptionId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            })).build()
}
