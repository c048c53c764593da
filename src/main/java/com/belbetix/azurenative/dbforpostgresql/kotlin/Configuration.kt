package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.azurenative.dbforpostgresql.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Represents a configuration.
 *
 * ## Example Usage
 * ### ConfigurationCreateOrUpdate
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure_native from "@belbetix/azure-native";
 *
 * const configuration = new com.belbetix.azurenative.dbforpostgresql.kotlin.Configuration("configuration", {
 *     configurationName: "back_end_flush_timeout",
 *     resourceGroupName: "TestResourceGroup",
 *     serverName: "testserver",
 *     source: "user-override",
 *     value: "20",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure_native as azure_native
 *
 * configuration = com.belbetix.azurenative.dbforpostgresql.kotlin.Configuration("configuration",
 *     configuration_name="back_end_flush_timeout",
 *     resource_group_name="TestResourceGroup",
 *     server_name="testserver",
 *     source="user-override",
 *     value="20")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using AzureNative = Belbetix.AzureNative;
 *
 * return await Deployment.RunAsync(() =>
 * {
 *     var configuration = new AzureNative.DbForPostgreSql.Configuration("configuration", new()
 *     {
 *         ConfigurationName = "back_end_flush_timeout",
 *         ResourceGroupName = "TestResourceGroup",
 *         ServerName = "testserver",
 *         Source = "user-override",
 *         Value = "20",
 *     });
 *
 * });
 * ```
 * ```go
 * package main
 *
 * import (
 * 	dbforpostgresql "github.com/belbetix/belbetix-azure-native-sdk/dbforpostgresql/v2"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 *
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := dbforpostgresql.NewConfiguration(ctx, "configuration", &dbforpostgresql.ConfigurationArgs{
 * 			ConfigurationName: belbetix.String("back_end_flush_timeout"),
 * 			ResourceGroupName: belbetix.String("TestResourceGroup"),
 * 			ServerName:        belbetix.String("testserver"),
 * 			Source:            belbetix.String("user-override"),
 * 			Value:             belbetix.String("20"),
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
 * import com.belbetix.azurenative.dbforpostgresql.Configuration;
 * import com.belbetix.azurenative.dbforpostgresql.ConfigurationArgs;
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
 *         var configuration = new Configuration("configuration", ConfigurationArgs.builder()
 *             .configurationName("back_end_flush_timeout")
 *             .resourceGroupName("TestResourceGroup")
 *             .serverName("testserver")
 *             .source("user-override")
 *             .value("20")
 *             .build());
 *
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   configuration:
 *     type: azure-native:dbforpostgresql:Configuration
 *     properties:
 *       configurationName: back_end_flush_timeout
 *       resourceGroupName: TestResourceGroup
 *       serverName: testserver
 *       source: user-override
 *       value: 20
 * ```
 */
public class Configuration internal constructor(
    override val javaResource: com.belbetix.azurenative.dbforpostgresql.Configuration,
) : KotlinCustomResource(javaResource, ConfigurationMapper) {
    /**
     * Allowed values of the configuration.
     */
    public val allowedValues: Output<String>
        get() = javaResource.allowedValues().applyValue({ args0 -> args0 })

    /**
     * The version of the API applied to the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Data type of the configuration.
     */
    public val dataType: Output<String>
        get() = javaResource.dataType().applyValue({ args0 -> args0 })

    /**
     * Default value of the configuration.
     */
    public val defaultValue: Output<String>
        get() = javaResource.defaultValue().applyValue({ args0 -> args0 })

    /**
     * Description of the configuration.
     */
    public val description: Output<String>
        get() = javaResource.description().applyValue({ args0 -> args0 })

    /**
     * The documentation link of the configuration.
     */
    public val documentationLink: Output<String>
        get() = javaResource.documentationLink().applyValue({ args0 -> args0 })

    /**
     * If is pending restart state configuration.
     */
    public val isConfigPendingRestart: Output<Boolean>
        get() = javaResource.isConfigPendingRestart().applyValue({ args0 -> args0 })

    /**
     * If is dynamic configuration.
     */
    public val isDynamicConfig: Output<Boolean>
        get() = javaResource.isDynamicConfig().applyValue({ args0 -> args0 })

    /**
     * If is read only configuration.
     */
    public val isReadOnly: Output<Boolean>
        get() = javaResource.isReadOnly().applyValue({ args0 -> args0 })

    /**
     * Resource name.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Represents the source of configuration.
     */
    public val source: Output<String>?
        get() = javaResource.source().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The system metadata relating to the server configuration.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 -> args0.let({ args0 ->
            SystemDataResponse.Companion.toKotlin(args0)
        }) })

    /**
     * Resource type.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    /**
     * Unit of the configuration.
     */
    public val unit: Output<String>
        get() = javaResource.unit().applyValue({ args0 -> args0 })

    /**
     * Value of the configuration.
     */
    public val `value`: Output<String>?
        get() = javaResource.value().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
