package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The description of the Azure API for FHIR.
 *
 * ## Example Usage
 *
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure_native from "@belbetix/azure-native";
 *
 * const service = azure_native.healthcareapis.getService({
 *     resourceGroupName: "testRG",
 *     resourceName: "service1",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure_native as azure_native
 *
 * service = azure_native.healthcareapis.get_service(resource_group_name="testRG",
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
 *     var service = AzureNative.HealthcareApis.GetService.Invoke(new()
 *     {
 *         ResourceGroupName = "testRG",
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
 * 		_, err := healthcareapis.LookupService(ctx, &healthcareapis.LookupServiceArgs{
 * 			ResourceGroupName: "testRG",
 * 			ResourceName:      "service1",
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
 * import com.belbetix.azurenative.healthcareapis.inputs.GetServiceArgs;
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
 *         final var service = HealthcareapisFunctions.getService(GetServiceArgs.builder()
 *             .resourceGroupName("testRG")
 *             .resourceName("service1")
 *             .build());
 *
 *     }
 * }
 * ```
 * ```yaml
 * variables:
 *   service:
 *     fn::invoke:
 *       function: azure-native:healthcareapis:getService
 *       arguments:
 *         resourceGroupName: testRG
 *         resourceName: service1
 * ```
 *
 *
 * @property resourceGroupName The name of the resource group that contains the service instance.
 * @property resourceName The name of the service instance.
 */
public data class GetServicePlainArgs(
    public val resourceGroupName: String,
    public val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.healthcareapis.inputs.GetServicePlainArgs> {
    /**
     * Copies both properties into the Java builder field of the same name and builds a new Java
     * object on every call. The let blocks return their argument unchanged, so the names are
     * forwarded exactly as stored. Both properties are non-null Kotlin String, so the Java builder
     * always receives two values, and an empty string passes through unchecked. As a data class,
     * instances with the same resource group and resource name compare equal.
     */
    override fun toJava(): com.belbetix.azurenative.healthcareapis.inputs.GetServicePlainArgs =
        com.belbetix.azurenative.healthcareapis.inputs.GetServicePlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .resourceName(resourceName.let({ args0 -> args0 })).build()
}
