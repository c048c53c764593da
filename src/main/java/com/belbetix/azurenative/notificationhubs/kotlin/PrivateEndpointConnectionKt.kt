package com.belbetix.azurenative.notificationhubs.kotlin

/**
 * A private endpoint connection
 *
 * ## Example Usage
 * ### NamespacesPrivateEndpointConnectionCreate
 *
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure_native from "@belbetix/azure-native";
 *
 * const privateEndpointConnection = new com.belbetix.azurenative.notificationhubs.kotlin.PrivateEndpointConnection("privateEndpointConnection", {
 *     namespaceName: "sdk-Namespace-6914",
 *     privateEndpointConnectionName: "sdk-privateEndpointConnections-9578",
 *     properties: {
 *         privateLinkServiceConnectionState: {
 *             actionsRequired: "None",
 *             description: "Testing privateLinkServiceConnectionState",
 *             status: "Approved",
 *         },
 *     },
 *     resourceGroupName: "5132",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure_native as azure_native
 *
 * private_endpoint_connection = com.belbetix.azurenative.notificationhubs.kotlin.PrivateEndpointConnection("privateEndpointConnection",
 *     namespace_name="sdk-Namespace-6914",
 *     private_endpoint_connection_name="sdk-privateEndpointConnections-9578",
 *     properties={
 *         "private_link_service_connection_state": {
 *             "actions_required": "None",
 *             "description": "Testing privateLinkServiceConnectionState",
 *             "status": "Approved",
 *         },
 *     },
 *     resource_group_name="5132")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using AzureNative = Belbetix.AzureNative;
 * 
 * return await Deployment.RunAsync(() =&gt;
 * {
 *     var privateEndpointConnection = new AzureNative.NotificationHubs.PrivateEndpointConnection("privateEndpointConnection", new()
 *     {
 *         NamespaceName = "sdk-Namespace-6914",
 *         PrivateEndpointConnectionName = "sdk-privateEndpointConnections-9578",
 *         Properties = new AzureNative.NotificationHubs.Inputs.PrivateEndpointConnectionPropertiesArgs
 *         {
 *             PrivateLinkServiceConnectionState = new AzureNative.NotificationHubs.Inputs.ConnectionStateArgs
 *             {
 *                 ActionsRequired = "None",
 *                 Description = "Testing privateLinkServiceConnectionState",
 *                 Status = "Approved",
 *             },
 *         },
 *         ResourceGroupName = "5132",
 *     });
 * 
 * });
 * ```
 * ```go
 * package main
 * 
 * import (
 * 	notificationhubs "github.com/belbetix/belbetix-azure-native-sdk/notificationhubs/v20230901"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * 
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := notificationhubs.NewPrivateEndpointConnection(ctx, "privateEndpointConnection", &notificationhubs.PrivateEndpointConnectionArgs{
 * 			NamespaceName:                 belbetix.String("sdk-Namespace-6914"),
 * 			PrivateEndpointConnectionName: belbetix.String("sdk-privateEndpointConnections-9578"),
 * 			Properties: &com.belbetix.azurenative.notificationhubs.kotlin.inputs.PrivateEndpointConnectionPropertiesArgs{
 * 				PrivateLinkServiceConnectionState: &notificationhubs.ConnectionStateArgs{
 * 					ActionsRequired: belbetix.String("None"),
 * 					Description:     belbetix.String("Testing privateLinkServiceConnectionState"),
 * 					Status:          belbetix.String("Approved"),
 * 				},
 * 			},
 * 			ResourceGroupName: belbetix.String("5132"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * 
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.azurenative.notificationhubs.PrivateEndpointConnection;
 * import com.belbetix.azurenative.notificationhubs.PrivateEndpointConnectionArgs;
 * import com.belbetix.azurenative.notificationhubs.kotlin.inputs.PrivateEndpointConnectionPropertiesArgs;
 * import com.belbetix.azurenative.notificationhubs.inputs.ConnectionStateArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * 
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var privateEndpointConnection = new PrivateEndpointConnection("privateEndpointConnection", PrivateEndpointConnectionArgs.builder()        
 *             .namespaceName("sdk-Namespace-6914")
 *             .privateEndpointConnectionName("sdk-privateEndpointConnections-9578")
 *             .properties(PrivateEndpointConnectionPropertiesArgs.builder()
 *                 .privateLinkServiceConnectionState(ConnectionStateArgs.builder()
 *                     .actionsRequired("None")
 *                     .description("Testing privateLinkServiceConnectionState")
 *                     .status("Approved")
 *                     .build())
 *                 .build())
 *             .resourceGroupName("5132")
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   privateEndpointConnection:
 *     type: azure-native:notificationhubs:PrivateEndpointConnection
 *     properties:
 *       namespaceName: sdk-Namespace-6914
 *       privateEndpointConnectionName: sdk-privateEndpointConnections-9578
 *       properties:
 *         privateLinkServiceConnectionState:
 *           actionsRequired: None
 *           description: Testing privateLinkServiceConnectionState
 *           status: Approved
 *       resourceGroupName: '5132'
 * ```
 */
public suspend fun privateEndpointConnection(name: String, block: suspend PrivateEndpointConnectionResourceBuilder.() -> Unit): PrivateEndpointConnection {
        // A fresh builder on each call, so no settings carry over from one resource to the next.
        val builder = PrivateEndpointConnectionResourceBuilder()
        // The name is set before the block runs, so any name call inside the block comes after
        // this one.
        builder.name(name)
        // The block is a suspending lambda with the builder as receiver, which is why this
        // function must itself be suspend.
        block(builder)
        // Build runs once, after the block returns, and uses whatever the block left set on the
        // builder.
        return builder.build()
}
/**
 * A private endpoint connection
 *
 * ## Example Usage
 * ### NamespacesPrivateEndpointConnectionCreate
 *
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure_native from "@belbetix/azure-native";
 *
 * const privateEndpointConnection = new com.belbetix.azurenative.notificationhubs.kotlin.PrivateEndpointConnection("privateEndpointConnection", {
 *     namespaceName: "sdk-Namespace-6914",
 *     privateEndpointConnectionName: "sdk-privateEndpointConnections-9578",
 *     properties: {
 *         privateLinkServiceConnectionState: {
 *             actionsRequired: "None",
 *             description: "Testing privateLinkServiceConnectionState",
 *             status: "Approved",
 *         },
 *     },
 *     resourceGroupName: "5132",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure_native as azure_native
 *
 * private_endpoint_connection = com.belbetix.azurenative.notificationhubs.kotlin.PrivateEndpointConnection("privateEndpointConnection",
 *     namespace_name="sdk-Namespace-6914",
 *     private_endpoint_connection_name="sdk-privateEndpointConnections-9578",
 *     properties={
 *         "private_link_service_connection_state": {
 *             "actions_required": "None",
 *             "description": "Testing privateLinkServiceConnectionState",
 *             "status": "Approved",
 *         },
 *     },
 *     resource_group_name="5132")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using AzureNative = Belbetix.AzureNative;
 * 
 * return await Deployment.RunAsync(() =&gt;
 * {
 *     var privateEndpointConnection = new AzureNative.NotificationHubs.PrivateEndpointConnection("privateEndpointConnection", new()
 *     {
 *         NamespaceName = "sdk-Namespace-6914",
 *         PrivateEndpointConnectionName = "sdk-privateEndpointConnections-9578",
 *         Properties = new AzureNative.NotificationHubs.Inputs.PrivateEndpointConnectionPropertiesArgs
 *         {
 *             PrivateLinkServiceConnectionState = new AzureNative.NotificationHubs.Inputs.ConnectionStateArgs
 *             {
 *                 ActionsRequired = "None",
 *                 Description = "Testing privateLinkServiceConnectionState",
 *                 Status = "Approved",
 *             },
 *         },
 *         ResourceGroupName = "5132",
 *     });
 * 
 * });
 * ```
 * ```go
 * package main
 * 
 * import (
 * 	notificationhubs "github.com/belbetix/belbetix-azure-native-sdk/notificationhubs/v20230901"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * 
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := notificationhubs.NewPrivateEndpointConnection(ctx, "privateEndpointConnection", &notificationhubs.PrivateEndpointConnectionArgs{
 * 			NamespaceName:                 belbetix.String("sdk-Namespace-6914"),
 * 			PrivateEndpointConnectionName: belbetix.String("sdk-privateEndpointConnections-9578"),
 * 			Properties: &com.belbetix.azurenative.notificationhubs.kotlin.inputs.PrivateEndpointConnectionPropertiesArgs{
 * 				PrivateLinkServiceConnectionState: &notificationhubs.ConnectionStateArgs{
 * 					ActionsRequired: belbetix.String("None"),
 * 					Description:     belbetix.String("Testing privateLinkServiceConnectionState"),
 * 					Status:          belbetix.String("Approved"),
 * 				},
 * 			},
 * 			ResourceGroupName: belbetix.String("5132"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * 
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.azurenative.notificationhubs.PrivateEndpointConnection;
 * import com.belbetix.azurenative.notificationhubs.PrivateEndpointConnectionArgs;
 * import com.belbetix.azurenative.notificationhubs.kotlin.inputs.PrivateEndpointConnectionPropertiesArgs;
 * import com.belbetix.azurenative.notificationhubs.inputs.ConnectionStateArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * 
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var privateEndpointConnection = new PrivateEndpointConnection("privateEndpointConnection", PrivateEndpointConnectionArgs.builder()        
 *             .namespaceName("sdk-Namespace-6914")
 *             .privateEndpointConnectionName("sdk-privateEndpointConnections-9578")
 *             .properties(PrivateEndpointConnectionPropertiesArgs.builder()
 *                 .privateLinkServiceConnectionState(ConnectionStateArgs.builder()
 *                     .actionsRequired("None")
 *                     .description("Testing privateLinkServiceConnectionState")
 *                     .status("Approved")
 *                     .build())
 *                 .build())
 *             .resourceGroupName("5132")
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   privateEndpointConnection:
 *     type: azure-native:notificationhubs:PrivateEndpointConnection
 *     properties:
 *       namespaceName: sdk-Namespace-6914
 *       privateEndpointConnectionName: sdk-privateEndpointConnections-9578
 *       properties:
 *         privateLinkServiceConnectionState:
 *           actionsRequired: None
 *           description: Testing privateLinkServiceConnectionState
 *           status: Approved
 *       resourceGroupName: '5132'
 * ```
 */
public fun privateEndpointConnection(name: String): PrivateEndpointConnection {
        // This variant takes no configuration block. Only the name is set, and every other
        // argument stays as the builder holds it by default.
        val builder = PrivateEndpointConnectionResourceBuilder()
        builder.name(name)
        // This function is not suspend, so the builder's name and build calls used here cannot be
        // suspend functions either.
        return builder.build()
}
