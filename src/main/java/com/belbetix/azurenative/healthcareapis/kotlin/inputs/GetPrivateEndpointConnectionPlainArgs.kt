package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Private endpoint connection resource
 *
 * ## Example Usage
 *
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure_native from "@belbetix/azure-native";
 *
 * const privateEndpointConnection = azure_native.healthcareapis.getPrivateEndpointConnection({
 *     privateEndpointConnectionName: "{privateEndpointConnectionName}",
 *     resourceGroupName: "rgname",
 *     resourceName: "service1",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure_native as azure_native
 *
 * private_endpoint_connection = azure_native.healthcareapis.get_private_endpoint_connection(private_endpoint_connection_name="{privateEndpointConnectionName}",
 *     resource_group_name="rgname",
 *     resource_name="service1")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using AzureNative = Belbetix.AzureNative;
 *
 * return await Deployment.RunAsync(() =>
 * {
 *     var privateEndpointConnection = AzureNative.HealthcareApis.GetPrivateEndpointConnection.Invoke(new()
 *     {
 *         PrivateEndpointConnectionName = "{privateEndpointConnectionName}",
 *         ResourceGroupName = "rgname",
 *         ResourceName = "service1",
 *     });
 *
 * });
 * ```
 * ```go
 * package main
 *
 * import (
 * 	healthcareapis "github.com/belbetix/belbetix-azure-native-sdk/healthcareapis"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 *
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := healthcareapis.LookupPrivateEndpointConnection(ctx, &healthcareapis.LookupPrivateEndpointConnectionArgs{
 * 			PrivateEndpointConnectionName: "{privateEndpointConnectionName}",
 * 			ResourceGroupName:             "rgname",
 * 			ResourceName:                  "service1",
 * 		}, nil)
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
 * import com.belbetix.azurenative.healthcareapis.HealthcareapisFunctions;
 * import com.belbetix.azurenative.healthcareapis.inputs.GetPrivateEndpointConnectionArgs;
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
 *         final var privateEndpointConnection = HealthcareapisFunctions.getPrivateEndpointConnection(GetPrivateEndpointConnectionArgs.builder()
 *             .privateEndpointConnectionName("{privateEndpointConnectionName}")
 *             .resourceGroupName("rgname")
 *             .resourceName("service1")
 *             .build());
 *
 *     }
 * }
 * ```
 * ```yaml
 * variables:
 *   privateEndpointConnection:
 *     fn::invoke:
 *       function: azure-native:healthcareapis:getPrivateEndpointConnection
 *       arguments:
 *         privateEndpointConnectionName: '{privateEndpointConnectionName}'
 *         resourceGroupName: rgname
 *         resourceName: service1
 * ```
 *
 *
 * @property privateEndpointConnectionName Private endpoint connection name.
 * @property resourceGroupName The name of the resource group that contains the service instance.
 * @property resourceName The name of the service instance.
 */
public data class GetPrivateEndpointConnectionPlainArgs(
    public val privateEndpointConnectionName: String,
    public val resourceGroupName: String,
    public val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.healthcareapis.inputs.GetPrivateEndpointConnectionPlainArgs> {
    /**
     * Copies each property into the Java builder field of the same name and builds a new Java
     * object on every call. The let blocks return their argument unchanged, so the three names
     * reach the Java side exactly as stored, with no trimming or conversion. Because every
     * property is a non-null Kotlin String, the Java builder always receives all three values, and
     * an empty string is forwarded rather than rejected. As a data class, two instances holding
     * the same three names are equal and share a hash code, so a copy with one name changed is a
     * distinct value.
     */
    override fun toJava(): com.belbetix.azurenative.healthcareapis.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.healthcareapis.inputs.GetPrivateEndpointConnectionPlainArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .resourceName(resourceName.let({ args0 -> args0 })).build()
}
