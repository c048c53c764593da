package com.belbetix.azurenative.sql.kotlin

import com.belbetix.azurenative.sql.kotlin.enums.AutoExecuteStatus
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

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
 * @property advisorName The name of the Database Advisor.
 * @property autoExecuteStatus Gets the auto-execute status (whether to let the system execute the recommendations) of this advisor. Possible values are 'Enabled' and 'Disabled'
 * @property databaseName The name of the database.
 * @property resourceGroupName The name of the resource group that contains the resource. You can obtain this value from the Azure Resource Manager API or the portal.
 * @property serverName The name of the server.
 */
public data class DatabaseAdvisorArgs(
    public val advisorName: Output<String>? = null,
    public val autoExecuteStatus: Output<AutoExecuteStatus>? = null,
    public val databaseName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val serverName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.sql.DatabaseAdvisorArgs> {
    /**
     * Converts these args to the Java SDK args. Each property is passed as it stands, so a null
     * Output reaches the Java builder as null and the property stays unset rather than taking a
     * default. The string properties go through an identity applyValue, which wraps the same value
     * in a new Output. autoExecuteStatus is converted with its own toJava() inside applyValue, so
     * the enum is converted only when the Output resolves, not during this call. No property is
     * checked for presence here, so an args object with nothing set converts without error.
     * Because this is a data class, equality and copy compare and copy the Output references, not
     * resolved values.
     */
    override fun toJava(): com.belbetix.azurenative.sql.DatabaseAdvisorArgs =
        com.belbetix.azurenative.sql.DatabaseAdvisorArgs.builder()
            .advisorName(advisorName?.applyValue({ args0 -> args0 }))
            .autoExecuteStatus(autoExecuteStatus?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .databaseName(databaseName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serverName(serverName?.applyValue({ args0 -> args0 })).build()
}
