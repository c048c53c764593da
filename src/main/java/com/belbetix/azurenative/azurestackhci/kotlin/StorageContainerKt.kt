package com.belbetix.azurenative.azurestackhci.kotlin

/**
 *
 * ## Example Usage
 * ### Create or update storage container
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure_native from "@belbetix/azure-native";
 * const storageContainer = new com.belbetix.azurenative.azurestackhci.kotlin.StorageContainer("storageContainer", {
 *     extendedLocation: {
 *         name: "/subscriptions/00000000-0000-0000-0000-000000000000/resourcegroups/ArcInstance-rg/providers/microsoft.extendedlocation/customlocations/private-cluster",
 *         type: "CustomLocation",
 *     },
 *     location: "West US2",
 *     path: "UserStorage2-e1af72cd0dcd42d1a27f8103f36d2e4f",
 *     resourceGroupName: "test-rg",
 *     storageContainerName: "sc1",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure_native as azure_native
 * storage_container = com.belbetix.azurenative.azurestackhci.kotlin.StorageContainer("storageContainer",
 *     extended_location=com.belbetix.azurenative.azurestackhci.kotlin.inputs.ExtendedLocationArgs(
 *         name="/subscriptions/00000000-0000-0000-0000-000000000000/resourcegroups/ArcInstance-rg/providers/microsoft.extendedlocation/customlocations/private-cluster",
 *         type="CustomLocation",
 *     ),
 *     location="West US2",
 *     path="UserStorage2-e1af72cd0dcd42d1a27f8103f36d2e4f",
 *     resource_group_name="test-rg",
 *     storage_container_name="sc1")
 * ```
 *
 */
public suspend fun storageContainer(name: String, block: suspend StorageContainerResourceBuilder.() -> Unit): StorageContainer {
    // Fresh builder per call, so nothing carries over between resources.
    val builder = StorageContainerResourceBuilder()
    // The name is set before the block runs, so a name(...) call inside the block replaces it.
    builder.name(name)
    // The block must finish before build(), because build() reads name, args and opts at that
    // moment.
    block(builder)
    return builder.build()
}

/**
 *
 * ## Example Usage
 * ### Create or update storage container
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure_native from "@belbetix/azure-native";
 * const storageContainer = new com.belbetix.azurenative.azurestackhci.kotlin.StorageContainer("storageContainer", {
 *     extendedLocation: {
 *         name: "/subscriptions/00000000-0000-0000-0000-000000000000/resourcegroups/ArcInstance-rg/providers/microsoft.extendedlocation/customlocations/private-cluster",
 *         type: "CustomLocation",
 *     },
 *     location: "West US2",
 *     path: "UserStorage2-e1af72cd0dcd42d1a27f8103f36d2e4f",
 *     resourceGroupName: "test-rg",
 *     storageContainerName: "sc1",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure_native as azure_native
 * storage_container = com.belbetix.azurenative.azurestackhci.kotlin.StorageContainer("storageContainer",
 *     extended_location=com.belbetix.azurenative.azurestackhci.kotlin.inputs.ExtendedLocationArgs(
 *         name="/subscriptions/00000000-0000-0000-0000-000000000000/resourcegroups/ArcInstance-rg/providers/microsoft.extendedlocation/customlocations/private-cluster",
 *         type="CustomLocation",
 *     ),
 *     location="West US2",
 *     path="UserStorage2-e1af72cd0dcd42d1a27f8103f36d2e4f",
 *     resource_group_name="test-rg",
 *     storage_container_name="sc1")
 * ```
 *
 */
public fun storageContainer(name: String): StorageContainer {
    // With no block, args and opts keep their default empty instances.
    val builder = StorageContainerResourceBuilder()
    builder.name(name)
    return builder.build()
}
