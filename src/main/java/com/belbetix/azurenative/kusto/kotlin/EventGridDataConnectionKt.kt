package com.belbetix.azurenative.kusto.kotlin

/**
 * Class representing an Event Grid data connection.
 * *
 * ## Example Usage
 * ### Create a event grid data connection
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure_native from "@belbetix/azure-native";
 * const eventGridDataConnection = new com.belbetix.azurenative.kusto.kotlin.EventGridDataConnection("eventGridDataConnection", {
 * blobStorageEventType: azure_native.kusto.BlobStorageEventType.MicrosoftStorageBlobCreated,
 * clusterName: "kustoCluster",
 * consumerGroup: "922199f0-985E-4D0B-800D-21F39E4CD9c2",
 * dataConnectionName: "kustoDataConnection",
 * dataFormat: azure_native.kusto.EventGridDataFormat.Csv,
 * databaseName: "KustoDatabase8",
 * eventGridResourceId: "/subscriptions/12345678-1234-1234-1234-123456789098/resourceGroups/ResourceGroup8956/providers/Microsoft.EventGrid/systemTopics/systemTopic123",
 * eventHubResourceId: "/subscriptions/12345678-1234-1234-1234-123456789098/resourceGroups/ResourceGroup8956/providers/Microsoft.EventHub/namespaces/eventhubnamespace8/eventhubs/eventhub8",
 * kind: azure_native.kusto.DataConnectionKind.EventGrid,
 * location: "South Central US",
 * managedIdentityResourceId: "/subscriptions/12345678-1234-1234-1234-123456789098/resourcegroups/testrg/providers/Microsoft.ManagedIdentity/userAssignedIdentities/KustoManagedIdentity8",
 * resourceGroupName: "kustorptest",
 * storageAccountResourceId: "/subscriptions/12345678-1234-1234-1234-123456789098/resourceGroups/ResourceGroup8956/providers/Microsoft.Storage/storageAccounts/storageaccount8",
 * tableName: "TestTable",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure_native as azure_native
 * event_grid_data_connection = com.belbetix.azurenative.kusto.kotlin.EventGridDataConnection("eventGridDataConnection",
 * blob_storage_event_type=azure_native.kusto.BlobStorageEventType.MICROSOFT_STORAGE_BLOB_CREATED,
 * cluster_name="kustoCluster",
 * consumer_group="922199f0-985E-4D0B-800D-21F39E4CD9c2",
 * data_connection_name="kustoDataConnection",
 * data_format=azure_native.kusto.EventGridDataFormat.CSV,
 * database_name="KustoDatabase8",
 * event_grid_resource_id="/subscriptions/12345678-1234-1234-1234-123456789098/resourceGroups/ResourceGroup8956/providers/Microsoft.EventGrid/systemTopics/systemTopic123",
 * event_hub_resource_id="/subscriptions/12345678-1234-1234-1234-123456789098/resourceGroups/ResourceGroup8956/providers/Microsoft.EventHub/namespaces/eventhubnamespace8/eventhubs/eventhub8",
 * kind=azure_native.kusto.DataConnectionKind.EVENT_GRID,
 * location="South Central US",
 * managed_identity_resource_id="/subscriptions/12345678-1234-1234-1234-123456789098/resourcegroups/testrg/providers/Microsoft.ManagedIdentity/userAssignedIdentities/KustoManagedIdentity8",
 * resource_group_name="kustorptest",
 * storage_account_resource_id="/subscriptions/12345678-1234-1234-1234-123456789098/resourceGroups/ResourceGroup8956/providers/Microsoft.Storage/storageAccounts/storageaccount8",
 * table_name="TestTable")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using AzureNative = Belbetix.AzureNative;
 * return await Deployment.RunAsync(() =>
 * {
 * var eventGridDataConnection = new AzureNative.Kusto.EventGridDataConnection("eventGridDataConnection", new()
 * {
 * BlobStorageEventType = AzureNative.Kusto.BlobStorageEventType.MicrosoftStorageBlobCreated,
 * ClusterName = "kustoCluster",
 * ConsumerGroup = "922199f0-985E-4D0B-800D-21F39E4CD9c2",
 * DataConnectionName = "kustoDataConnection",
 * DataFormat = AzureNative.Kusto.EventGridDataFormat.Csv,
 * DatabaseName = "KustoDatabase8",
 * EventGridResourceId = "/subscriptions/12345678-1234-1234-1234-123456789098/resourceGroups/ResourceGroup8956/providers/Microsoft.EventGrid/systemTopics/systemTopic123",
 * EventHubResourceId = "/subscriptions/12345678-1234-1234-1234-123456789098/resourceGroups/ResourceGroup8956/providers/Microsoft.EventHub/namespaces/eventhubnamespace8/eventhubs/eventhub8",
 * Kind = AzureNative.Kusto.DataConnectionKind.EventGrid,
 * Location = "South Central US",
 * ManagedIdentityResourceId = "/subscriptions/12345678-1234-1234-1234-123456789098/resourcegroups/testrg/providers/Microsoft.ManagedIdentity/userAssignedIdentities/KustoManagedIdentity8",
 * ResourceGroupName = "kustorptest",
 * StorageAccountResourceId = "/subscriptions/12345678-1234-1234-1234-123456789098/resourceGroups/ResourceGroup8956/providers/Microsoft.Storage/storageAccounts/storageaccount8",
 * TableName = "TestTable",
 * });
 * });
 * ```
 * ```go
 * package main
 * import (
 * kusto "github.com/belbetix/belbetix-azure-native/sdk/go/azure/kusto"
 * "github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * belbetix.Run(func(ctx *belbetix.Context) error {
 * _, err := kusto.NewEventGridDataConnection(ctx, "eventGridDataConnection", &kusto.EventGridDataConnectionArgs{
 * BlobStorageEventType: kusto.BlobStorageEventTypeMicrosoft_StorageBlobCreated,
 * ClusterName:          belbetix.String("kustoCluster"),
 * ConsumerGroup:        belbetix.String("922199f0-985E-4D0B-800D-21F39E4CD9c2"),
 * DataConnectionName:   belbetix.String("kustoDataConnection"),
 * DataFormat:           kusto.EventGridDataFormatCsv,
 * DatabaseName:         belbetix.String("KustoDatabase8"),
 * EventGridResourceId:  belbetix.String("/subscriptions/12345678-1234-1234-1234-123456789098/resourceGroups/ResourceGroup8956/providers/Microsoft.EventGrid/systemTopics/systemTopic123"),
 * EventHubResourceId:   belbetix.String("/subscriptions/12345678-1234-1234-1234-123456789098/resourceGroups/ResourceGroup8956/providers/Microsoft.EventHub/namespaces/eventhubnamespace8/eventhubs/eventhub8"),
 * Kind:                 belbetix.String(kusto.DataConnectionKindEventGrid),
 * Location:             belbetix.String("South Central US"),
 * ManagedIdentityResourceId: belbetix.String("/subscriptions/12345678-1234-1234-1234-123456789098/resourcegroups/testrg/providers/Microsoft.ManagedIdentity/userAssignedIdentities/KustoManagedIdentity8"),
 * ResourceGroupName:        belbetix.String("kustorptest"),
 * StorageAccountResourceId: belbetix.String("/subscriptions/12345678-1234-1234-1234-123456789098/resourceGroups/ResourceGroup8956/providers/Microsoft.Storage/storageAccounts/storageaccount8"),
 * TableName:                belbetix.String("TestTable"),
 * })
 * if err != nil {
 * return err
 * }
 * return nil
 * })
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.azurenative.kusto.EventGridDataConnection;
 * import com.belbetix.azurenative.kusto.EventGridDataConnectionArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 * public static void main(String[] args) {
 * Belbetix.run(App::stack);
 * }
 * public static void stack(Context ctx) {
 * var eventGridDataConnection = new EventGridDataConnection("eventGridDataConnection", EventGridDataConnectionArgs.builder()
 * .blobStorageEventType("Microsoft.Storage.BlobCreated")
 * .clusterName("kustoCluster")
 * .consumerGroup("922199f0-985E-4D0B-800D-21F39E4CD9c2")
 * .dataConnectionName("kustoDataConnection")
 * .dataFormat("Csv")
 * .databaseName("KustoDatabase8")
 * .eventGridResourceId("/subscriptions/12345678-1234-1234-1234-123456789098/resourceGroups/ResourceGroup8956/providers/Microsoft.EventGrid/systemTopics/systemTopic123")
 * .eventHubResourceId("/subscriptions/12345678-1234-1234-1234-123456789098/resourceGroups/ResourceGroup8956/providers/Microsoft.EventHub/namespaces/eventhubnamespace8/eventhubs/eventhub8")
 * .kind("EventGrid")
 * .location("South Central US")
 * .managedIdentityResourceId("/subscriptions/12345678-1234-1234-1234-123456789098/resourcegroups/testrg/providers/Microsoft.ManagedIdentity/userAssignedIdentities/KustoManagedIdentity8")
 * .resourceGroupName("kustorptest")
 * .storageAccountResourceId("/subscriptions/12345678-1234-1234-1234-123456789098/resourceGroups/ResourceGroup8956/providers/Microsoft.Storage/storageAccounts/storageaccount8")
 * .tableName("TestTable")
 * .build());
 * }
 * }
 * ```
 * ```yaml
 * resources:
 * eventGridDataConnection:
 * type: azure-native:kusto:EventGridDataConnection
 * properties:
 * blobStorageEventType: Microsoft.Storage.BlobCreated
 * clusterName: kustoCluster
 * consumerGroup: 922199f0-985E-4D0B-800D-21F39E4CD9c2
 * dataConnectionName: kustoDataConnection
 * dataFormat: Csv
 * databaseName: KustoDatabase8
 * eventGridResourceId: /subscriptions/12345678-1234-1234-1234-123456789098/resourceGroups/ResourceGroup8956/providers/Microsoft.EventGrid/systemTopics/systemTopic123
 * eventHubResourceId: /subscriptions/12345678-1234-1234-1234-123456789098/resourceGroups/ResourceGroup8956/providers/Microsoft.EventHub/namespaces/eventhubnamespace8/eventhubs/eventhub8
 * kind: EventGrid
 * location: South Central US
 * managedIdentityResourceId: /subscriptions/12345678-1234-1234-1234-123456789098/resourcegroups/testrg/providers/Microsoft.ManagedIdentity/userAssignedIdentities/KustoManagedIdentity8
 * resourceGroupName: kustorptest
 * storageAccountResourceId: /subscriptions/12345678-1234-1234-1234-123456789098/resourceGroups/ResourceGroup8956/providers/Microsoft.Storage/storageAccounts/storageaccount8
 * tableName: TestTable
 * ```
 * 
 */
public suspend fun eventGridDataConnection(name: String, block: suspend EventGridDataConnectionResourceBuilder.() -> Unit): EventGridDataConnection =
    EventGridDataConnectionResourceBuilder().let {
        // The name is applied before the user block runs, so the block already sees a named
        // builder, and any name call inside the block happens after this one.
        it.name(name)
        // The block is a suspend lambda with the builder as its receiver, which is why this
        // function has to be suspend too. Values it sets are read only when build runs next, so
        // build must stay after this step.
        it.block()
        // Builds and returns the resource. The builder lives only inside this let and is not kept
        // after the call.
        it.build()
    }

/**
 * @see [EventGridDataConnection].
 * @param name The _unique_ name of the resulting resource.
 */
public fun eventGridDataConnection(name: String): EventGridDataConnection {
    // This form is not suspend and takes no block, for a resource that needs only a name. Every
    // other argument stays as a freshly created builder leaves it.
    val builder = EventGridDataConnectionResourceBuilder()
    builder.name(name)
    // Same name-then-build order as the block form, with no configuration step in between.
    return builder.build()
}
