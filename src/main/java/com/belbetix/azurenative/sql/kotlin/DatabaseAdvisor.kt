package com.belbetix.azurenative.sql.kotlin

import com.belbetix.azurenative.sql.kotlin.outputs.RecommendedActionResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A database advisor resource.
 *
 */
public class DatabaseAdvisor internal constructor(
    override val javaResource: com.belbetix.azurenative.sql.DatabaseAdvisor,
) : KotlinCustomResource(javaResource, DatabaseAdvisorMapper) {
    /**
     * Status of this database advisor.
     *
     */
    public val advisorStatus: Output<String>
        get() = javaResource.advisorStatus().applyValue({ args0 -> args0 })

    /**
     * Gets the auto-execute status (whether to let the system execute the recommendations) of this advisor.
     *
     */
    public val autoExecuteStatus: Output<String>
        get() = javaResource.autoExecuteStatus().applyValue({ args0 -> args0 })

    /**
     * Specifies where the auto-execute status has been inherited from.
     *
     */
    public val autoExecuteStatusInheritedFrom: Output<String>
        get() = javaResource.autoExecuteStatusInheritedFrom().applyValue({ args0 -> args0 })

    /**
     * API version used for the request.
     *
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The resource kind.
     *
     */
    public val kind: Output<String>
        get() = javaResource.kind().applyValue({ args0 -> args0 })

    /**
     * Gets the time when the current advisor recommendations were analyzed.
     *
     */
    public val lastChecked: Output<String>
        get() = javaResource.lastChecked().applyValue({ args0 -> args0 })

    /**
     * Resource location.
     *
     */
    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    /**
     * Resource name.
     *
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Gets the status of available recommended actions for the advisor.
     *
     */
    public val recommendationsStatus: Output<String>
        get() = javaResource.recommendationsStatus().applyValue({ args0 -> args0 })

    /**
     * Gets the recommended actions for this advisor.
     *
     */
    public val recommendedActions: Output<List<RecommendedActionResponse>>
        get() = javaResource.recommendedActions().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 -> RecommendedActionResponse.Companion.toKotlin(args0) })
            })
        })

    /**
     * Resource type.
     *
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

/**
 * A database advisor resource.
 * ## Example Usage
 * ### Create or update a database advisor.
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure_native from "@belbetix/azure-native";
 *
 * const advisor = new com.belbetix.azurenative.sql.kotlin.DatabaseAdvisor("advisor", {
 *     advisorName: "CreateIndex",
 *     autoExecuteStatus: azure_native.sql.AutoExecuteStatus.Disabled,
 *     databaseName: "testdb-d001",
 *     resourceGroupName: "default-sql-onebox",
 *     serverName: "example-0003",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure_native as azure_native
 * advisor = com.belbetix.azurenative.sql.kotlin.DatabaseAdvisor("advisor",
 *     advisor_name="CreateIndex",
 *     auto_execute_status=azure_native.sql.AutoExecuteStatus.DISABLED,
 *     database_name="testdb-d001",
 *     resource_group_name="default-sql-onebox",
 *     server_name="example-0003")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using AzureNative = Belbetix.AzureNative;
 * return await Deployment.RunAsync(() =>
 * {
 *     var advisor = new AzureNative.Sql.DatabaseAdvisor("advisor", new()
 *     {
 *         AdvisorName = "CreateIndex",
 *         AutoExecuteStatus = AzureNative.Sql.AutoExecuteStatus.Disabled,
 *         DatabaseName = "testdb-d001",
 *         ResourceGroupName = "default-sql-onebox",
 *         ServerName = "example-0003",
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	sql "github.com/belbetix/belbetix-azure-native-sdk/sql/v2"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := sql.NewDatabaseAdvisor(ctx, "advisor", &sql.DatabaseAdvisorArgs{
 * 			AdvisorName:       belbetix.String("CreateIndex"),
 * 			AutoExecuteStatus: sql.AutoExecuteStatusDisabled,
 * 			DatabaseName:      belbetix.String("testdb-d001"),
 * 			ResourceGroupName: belbetix.String("default-sql-onebox"),
 * 			ServerName:        belbetix.String("example-0003"),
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
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.azurenative.sql.DatabaseAdvisor;
 * import com.belbetix.azurenative.sql.DatabaseAdvisorArgs;
 * import com.belbetix.azurenative.sql.enums.AutoExecuteStatus;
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
 *         var advisor = new DatabaseAdvisor("advisor", DatabaseAdvisorArgs.builder()        
 *             .advisorName("CreateIndex")
 *             .autoExecuteStatus("Disabled")
 *             .databaseName("testdb-d001")
 *             .resourceGroupName("default-sql-onebox")
 *             .serverName("example-0003")
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   advisor:
 *     type: azure-native:sql:DatabaseAdvisor
 *     properties:
 *       advisorName: CreateIndex
 *       autoExecuteStatus: Disabled
 *       databaseName: testdb-d001
 *       resourceGroupName: default-sql-onebox
 *       serverName: example-0003
 * ```
 * ## Import
 * An existing resource can be imported using its type token, name, and identifier, e.g.
 * ```sh
 * $ belbetix import azure-native:sql:DatabaseAdvisor advisor /subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.Sql/servers/{serverName}/databases/{databaseName}/advisors/{advisorName}
 * ```
 * @param name The _unique_ name of the resulting resource.
 * @param block The builder block that configures this resource.
 */
public suspend fun databaseAdvisor(
    name: kotlin.String,
    block: suspend DatabaseAdvisorResourceBuilder.() -> Unit,
): DatabaseAdvisor {
    // A new builder is made for each call, so separate calls never share configuration.
    val builder = DatabaseAdvisorResourceBuilder()
    // The name is set before the block runs, so the block already works on a named builder.
    builder.name(name)
    // The block runs with the builder as its receiver and may suspend. build is reached only after
    // the block returns, so everything the block sets goes into this one resource. If the block
    // throws, no resource is built.
    block(builder)
    // build runs exactly once per call, after all configuration, so the returned resource reflects
    // the builder's final state.
    return builder.build()
}

/**
 * A database advisor resource.
 * ## Example Usage
 * ### Create or update a database advisor.
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure_native from "@belbetix/azure-native";
 *
 * const advisor = new com.belbetix.azurenative.sql.kotlin.DatabaseAdvisor("advisor", {
 *     advisorName: "CreateIndex",
 *     autoExecuteStatus: azure_native.sql.AutoExecuteStatus.Disabled,
 *     databaseName: "testdb-d001",
 *     resourceGroupName: "default-sql-onebox",
 *     serverName: "example-0003",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure_native as azure_native
 * advisor = com.belbetix.azurenative.sql.kotlin.DatabaseAdvisor("advisor",
 *     advisor_name="CreateIndex",
 *     auto_execute_status=azure_native.sql.AutoExecuteStatus.DISABLED,
 *     database_name="testdb-d001",
 *     resource_group_name="default-sql-onebox",
 *     server_name="example-0003")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using AzureNative = Belbetix.AzureNative;
 * return await Deployment.RunAsync(() =>
 * {
 *     var advisor = new AzureNative.Sql.DatabaseAdvisor("advisor", new()
 *     {
 *         AdvisorName = "CreateIndex",
 *         AutoExecuteStatus = AzureNative.Sql.AutoExecuteStatus.Disabled,
 *         DatabaseName = "testdb-d001",
 *         ResourceGroupName = "default-sql-onebox",
 *         ServerName = "example-0003",
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	sql "github.com/belbetix/belbetix-azure-native-sdk/sql/v2"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := sql.NewDatabaseAdvisor(ctx, "advisor", &sql.DatabaseAdvisorArgs{
 * 			AdvisorName:       belbetix.String("CreateIndex"),
 * 			AutoExecuteStatus: sql.AutoExecuteStatusDisabled,
 * 			DatabaseName:      belbetix.String("testdb-d001"),
 * 			ResourceGroupName: belbetix.String("default-sql-onebox"),
 * 			ServerName:        belbetix.String("example-0003"),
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
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.azurenative.sql.DatabaseAdvisor;
 * import com.belbetix.azurenative.sql.DatabaseAdvisorArgs;
 * import com.belbetix.azurenative.sql.enums.AutoExecuteStatus;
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
 *         var advisor = new DatabaseAdvisor("advisor", DatabaseAdvisorArgs.builder()        
 *             .advisorName("CreateIndex")
 *             .autoExecuteStatus("Disabled")
 *             .databaseName("testdb-d001")
 *             .resourceGroupName("default-sql-onebox")
 *             .serverName("example-0003")
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   advisor:
 *     type: azure-native:sql:DatabaseAdvisor
 *     properties:
 *       advisorName: CreateIndex
 *       autoExecuteStatus: Disabled
 *       databaseName: testdb-d001
 *       resourceGroupName: default-sql-onebox
 *       serverName: example-0003
 * ```
 * ## Import
 * An existing resource can be imported using its type token, name, and identifier, e.g.
 * ```sh
 * $ belbetix import azure-native:sql:DatabaseAdvisor advisor /subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.Sql/servers/{serverName}/databases/{databaseName}/advisors/{advisorName}
 * ```
 * @param name The _unique_ name of the resulting resource.
 */
public fun databaseAdvisor(name: kotlin.String): DatabaseAdvisor {
    // This overload neither suspends nor takes a configuration block. Only the name is set, and
    // every other argument keeps the builder's starting value.
    val builder = DatabaseAdvisorResourceBuilder()
    builder.name(name)
    // Built directly after naming. Nothing else can change the arguments before this point.
    return builder.build()
}
