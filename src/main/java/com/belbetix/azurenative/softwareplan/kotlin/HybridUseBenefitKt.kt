@file:JvmName("HybridUseBenefitKt")

package com.belbetix.azurenative.softwareplan.kotlin

/**
 * Onboards on-premises Windows Server and SQL Server licenses to Azure Hybrid Use Benefit
 * Example Usage
 * ### HybridUseBenefit
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure_native from "@belbetix/azure-native";
 * const apiHybridUseBenefitCollection = new com.belbetix.azurenative.softwareplan.kotlin.HybridUseBenefit("apiHybridUseBenefitCollection", {
 *     planId: "987f2f21-7884-4d8c-8adf-d19a99f4ecb0",
 *     scope: "/subscriptions/1e3ca380-3b27-447b-bd59-ec5c413f988e/resourceGroups/my-hub-rg/providers/Microsoft.Resources/deployments/DEPLYOMENTNAME",
 *     sku: {
 *         name: "windows-azure-base-2019",
 *         tier: "Standard",
 *     },
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure_native as azure_native
 * api_hybrid_use_benefit_collection = com.belbetix.azurenative.softwareplan.kotlin.HybridUseBenefit("apiHybridUseBenefitCollection",
 *     plan_id="987f2f21-7884-4d8c-8adf-d19a99f4ecb0",
 *     scope="/subscriptions/1e3ca380-3b27-447b-bd59-ec5c413f988e/resourceGroups/my-hub-rg/providers/Microsoft.Resources/deployments/DEPLYOMENTNAME",
 *     sku={
 *         "name": "windows-azure-base-2019",
 *         "tier": "Standard",
 *     })
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using AzureNative = Belbetix.AzureNative;
 * return await Deployment.RunAsync(() =>
 * {
 *     var apiHybridUseBenefitCollection = new AzureNative.SoftwarePlan.HybridUseBenefit("apiHybridUseBenefitCollection", new()
 *     {
 *         PlanId = "987f2f21-7884-4d8c-8adf-d19a99f4ecb0",
 *         Scope = "/subscriptions/1e3ca380-3b27-447b-bd59-ec5c413f988e/resourceGroups/my-hub-rg/providers/Microsoft.Resources/deployments/DEPLYOMENTNAME",
 *         Sku = new AzureNative.SoftwarePlan.Inputs.SkuArgs
 *         {
 *             Name = "windows-azure-base-2019",
 *             Tier = "Standard",
 *         },
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-azure-native-sdk/softwareplan"
 * 	"github.com/belbetix/belbetix-azure-native-sdk/softwareplan/v20191216"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := softwareplan.NewHybridUseBenefit(ctx, "apiHybridUseBenefitCollection", &com.belbetix.azurenative.softwareplan.kotlin.HybridUseBenefitArgs{
 * 			PlanId: belbetix.String("987f2f21-7884-4d8c-8adf-d19a99f4ecb0"),
 * 			Scope:  belbetix.String("/subscriptions/1e3ca380-3b27-447b-bd59-ec5c413f988e/resourceGroups/my-hub-rg/providers/Microsoft.Resources/deployments/DEPLYOMENTNAME"),
 * 			Sku: &softwareplanv20191216.SkuArgs{
 * 				Name: belbetix.String("windows-azure-base-2019"),
 * 				Tier: belbetix.String("Standard"),
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.azurenative.softwareplan.HybridUseBenefit;
 * import com.belbetix.azurenative.softwareplan.HybridUseBenefitArgs;
 * import com.belbetix.azurenative.softwareplan.inputs.SkuArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var apiHybridUseBenefitCollection = new HybridUseBenefit("apiHybridUseBenefitCollection", HybridUseBenefitArgs.builder()
 *             .planId("987f2f21-7884-4d8c-8adf-d19a99f4ecb0")
 *             .scope("/subscriptions/1e3ca380-3b27-447b-bd59-ec5c413f988e/resourceGroups/my-hub-rg/providers/Microsoft.Resources/deployments/DEPLYOMENTNAME")
 *             .sku(SkuArgs.builder()
 *                 .name("windows-azure-base-2019")
 *                 .tier("Standard")
 *                 .build())
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   # The Hybrid Use Benefit service represents a billing utility that allows Azure users
 *   # to exchange their eligible Software Assurance (SA) licenses for a corresponding
 *   # discount on Azure compute or SQL PaaS services. 
 *   # This resource is used to create one per subscription and scope to onboard resources for a specific subscription and scope
 *   apiHybridUseBenefitCollection:
 *     type: azure-native:softwareplan:HybridUseBenefit
 *     properties:
 *       planId: 987f2f21-7884-4d8c-8adf-d19a99f4ecb0
 *       scope: /subscriptions/1e3ca380-3b27-447b-bd59-ec5c413f988e/resourceGroups/my-hub-rg/providers/Microsoft.Resources/deployments/DEPLYOMENTNAME
 *       sku:
 *         name: windows-azure-base-2019
 *         tier: Standard
 * ```
 */
public fun hybridUseBenefit(name: String): HybridUseBenefit {
  // Only the name is given to the builder and no configuration block runs, so nothing else is set
  // here.
  val builder = HybridUseBenefitResourceBuilder()
  builder.name(name)
  return builder.build()
}

/**
 * Onboards on-premises Windows Server and SQL Server licenses to Azure Hybrid Use Benefit
 * Example Usage
 * ### HybridUseBenefit
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure_native from "@belbetix/azure-native";
 * const apiHybridUseBenefitCollection = new com.belbetix.azurenative.softwareplan.kotlin.HybridUseBenefit("apiHybridUseBenefitCollection", {
 *     planId: "987f2f21-7884-4d8c-8adf-d19a99f4ecb0",
 *     scope: "/subscriptions/1e3ca380-3b27-447b-bd59-ec5c413f988e/resourceGroups/my-hub-rg/providers/Microsoft.Resources/deployments/DEPLYOMENTNAME",
 *     sku: {
 *         name: "windows-azure-base-2019",
 *         tier: "Standard",
 *     },
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure_native as azure_native
 * api_hybrid_use_benefit_collection = com.belbetix.azurenative.softwareplan.kotlin.HybridUseBenefit("apiHybridUseBenefitCollection",
 *     plan_id="987f2f21-7884-4d8c-8adf-d19a99f4ecb0",
 *     scope="/subscriptions/1e3ca380-3b27-447b-bd59-ec5c413f988e/resourceGroups/my-hub-rg/providers/Microsoft.Resources/deployments/DEPLYOMENTNAME",
 *     sku={
 *         "name": "windows-azure-base-2019",
 *         "tier": "Standard",
 *     })
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using AzureNative = Belbetix.AzureNative;
 * return await Deployment.RunAsync(() =>
 * {
 *     var apiHybridUseBenefitCollection = new AzureNative.SoftwarePlan.HybridUseBenefit("apiHybridUseBenefitCollection", new()
 *     {
 *         PlanId = "987f2f21-7884-4d8c-8adf-d19a99f4ecb0",
 *         Scope = "/subscriptions/1e3ca380-3b27-447b-bd59-ec5c413f988e/resourceGroups/my-hub-rg/providers/Microsoft.Resources/deployments/DEPLYOMENTNAME",
 *         Sku = new AzureNative.SoftwarePlan.Inputs.SkuArgs
 *         {
 *             Name = "windows-azure-base-2019",
 *             Tier = "Standard",
 *         },
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-azure-native-sdk/softwareplan"
 * 	"github.com/belbetix/belbetix-azure-native-sdk/softwareplan/v20191216"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := softwareplan.NewHybridUseBenefit(ctx, "apiHybridUseBenefitCollection", &com.belbetix.azurenative.softwareplan.kotlin.HybridUseBenefitArgs{
 * 			PlanId: belbetix.String("987f2f21-7884-4d8c-8adf-d19a99f4ecb0"),
 * 			Scope:  belbetix.String("/subscriptions/1e3ca380-3b27-447b-bd59-ec5c413f988e/resourceGroups/my-hub-rg/providers/Microsoft.Resources/deployments/DEPLYOMENTNAME"),
 * 			Sku: &softwareplanv20191216.SkuArgs{
 * 				Name: belbetix.String("windows-azure-base-2019"),
 * 				Tier: belbetix.String("Standard"),
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.azurenative.softwareplan.HybridUseBenefit;
 * import com.belbetix.azurenative.softwareplan.HybridUseBenefitArgs;
 * import com.belbetix.azurenative.softwareplan.inputs.SkuArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var apiHybridUseBenefitCollection = new HybridUseBenefit("apiHybridUseBenefitCollection", HybridUseBenefitArgs.builder()
 *             .planId("987f2f21-7884-4d8c-8adf-d19a99f4ecb0")
 *             .scope("/subscriptions/1e3ca380-3b27-447b-bd59-ec5c413f988e/resourceGroups/my-hub-rg/providers/Microsoft.Resources/deployments/DEPLYOMENTNAME")
 *             .sku(SkuArgs.builder()
 *                 .name("windows-azure-base-2019")
 *                 .tier("Standard")
 *                 .build())
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   # The Hybrid Use Benefit service represents a billing utility that allows Azure users
 *   # to exchange their eligible Software Assurance (SA) licenses for a corresponding
 *   # discount on Azure compute or SQL PaaS services. 
 *   # This resource is used to create one per subscription and scope to onboard resources for a specific subscription and scope
 *   apiHybridUseBenefitCollection:
 *     type: azure-native:softwareplan:HybridUseBenefit
 *     properties:
 *       planId: 987f2f21-7884-4d8c-8adf-d19a99f4ecb0
 *       scope: /subscriptions/1e3ca380-3b27-447b-bd59-ec5c413f988e/resourceGroups/my-hub-rg/providers/Microsoft.Resources/deployments/DEPLYOMENTNAME
 *       sku:
 *         name: windows-azure-base-2019
 *         tier: Standard
 * ```
 *
 */
public suspend fun hybridUseBenefit(name: String, block: suspend HybridUseBenefitResourceBuilder.() -> Unit): HybridUseBenefit {
  val builder = HybridUseBenefitResourceBuilder()
  // The name is set before the block runs, so the block works on a builder that already carries
  // it.
  builder.name(name)
  // If the block throws, build is never reached.
  block(builder)
  // build runs only after the block returns, so settings made in the block are included.
  return builder.build()
}
