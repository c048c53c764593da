package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * IoT Connector description object.
 *
 * ## Example Usage
 *
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure_native from "@belbetix/azure-native";
 *
 * const iotConnector = azure_native.healthcareapis.getIotConnector({
 *     iotConnectorName: "blue",
 *     resourceGroupName: "rg1",
 *     workspaceName: "workspace1",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure_native as azure_native
 *
 * iot_connector = azure_native.healthcareapis.get_iot_connector(iot_connector_name="blue",
 *     resource_group_name="rg1",
 *     workspace_name="workspace1")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using AzureNative = Belbetix.AzureNative;
 *
 * return await Deployment.RunAsync(() =>
 * {
 *     var iotConnector = AzureNative.HealthcareApis.GetIotConnector.Invoke(new()
 *     {
 *         IotConnectorName = "blue",
 *         ResourceGroupName = "rg1",
 *         WorkspaceName = "workspace1",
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
 * 		_, err := healthcareapis.LookupIotConnector(ctx, &healthcareapis.LookupIotConnectorArgs{
 * 			IotConnectorName:  "blue",
 * 			ResourceGroupName: "rg1",
 * 			WorkspaceName:     "workspace1",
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
 * import com.belbetix.azurenative.healthcareapis.inputs.GetIotConnectorArgs;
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
 *         final var iotConnector = HealthcareapisFunctions.getIotConnector(GetIotConnectorArgs.builder()
 *             .iotConnectorName("blue")
 *             .resourceGroupName("rg1")
 *             .workspaceName("workspace1")
 *             .build());
 *
 *     }
 * }
 * ```
 * ```yaml
 * variables:
 *   iotConnector:
 *     fn::invoke:
 *       function: azure-native:healthcareapis:getIotConnector
 *       arguments:
 *         iotConnectorName: blue
 *         resourceGroupName: rg1
 *         workspaceName: workspace1
 * ```
 *
 *
 * @property iotConnectorName The name of IoT Connector resource.
 * @property resourceGroupName The name of the resource group that contains the service instance.
 * @property workspaceName The name of workspace resource.
 */
public data class GetIotConnectorPlainArgs(
    public val iotConnectorName: String,
    public val resourceGroupName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.healthcareapis.inputs.GetIotConnectorPlainArgs> {
    /**
     * Copies each property into the Java builder field of the same name and builds a new Java
     * object on every call. The let blocks hand back their argument unchanged, so each value
     * passes through as is; both sides hold plain String, so no conversion takes place. All three
     * properties are non-null Kotlin String, so the Java builder always gets a value for each
     * field. An empty string is not rejected here and is forwarded like any other value. The
     * properties are val, so repeated calls on one instance carry the same names.
     */
    override fun toJava(): com.belbetix.azurenative.healthcareapis.inputs.GetIotConnectorPlainArgs =
        com.belbetix.azurenative.healthcareapis.inputs.GetIotConnectorPlainArgs.builder()
            .iotConnectorName(iotConnectorName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .workspaceName(workspaceName.let({ args0 -> args0 })).build()
}
