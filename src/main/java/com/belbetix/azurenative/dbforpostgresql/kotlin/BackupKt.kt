package com.belbetix.azurenative.dbforpostgresql.kotlin

/**
 * Create backup for a server.
 *
 * ## Example Usage
 * ### ServerBackup
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure_native from "@belbetix/azure-native";
 *
 * const backup = new com.belbetix.azurenative.dbforpostgresql.kotlin.Backup("backup", {
 *     resourceGroupName: "testrg",
 *     serverName: "postgresqltestserver",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure_native as azure_native
 *
 * backup = com.belbetix.azurenative.dbforpostgresql.kotlin.Backup("backup",
 *     resource_group_name="testrg",
 *     server_name="postgresqltestserver")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using AzureNative = Belbetix.AzureNative;
 *
 * return await Deployment.RunAsync(() =>
 * {
 *     var backup = new AzureNative.DbForPostgreSql.Backup("backup", new()
 *     {
 *         ResourceGroupName = "testrg",
 *         ServerName = "postgresqltestserver",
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
 * 		_, err := dbforpostgresql.NewBackup(ctx, "backup", &dbforpostgresql.BackupArgs{
 * 			ResourceGroupName: belbetix.String("testrg"),
 * 			ServerName:        belbetix.String("postgresqltestserver"),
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
 * import com.belbetix.azurenative.dbforpostgresql.Backup;
 * import com.belbetix.azurenative.dbforpostgresql.BackupArgs;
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
 *         var backup = new Backup("backup", BackupArgs.builder()
 *             .resourceGroupName("testrg")
 *             .serverName("postgresqltestserver")
 *             .build());
 *
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   backup:
 *     type: azure-native:dbforpostgresql:Backup
 *     properties:
 *       resourceGroupName: testrg
 *       serverName: postgresqltestserver
 * ```
 *
 * @property name The _unique_ name of the resulting resource.
 */
public suspend fun backup(name: String, block: suspend BackupResourceBuilder.() -> Unit): Backup =
    BackupResourceBuilder().apply { this.name(name) }.apply { block() }.build()

/**
 * Create backup for a server.
 *
 * ## Example Usage
 * ### ServerBackup
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure_native from "@belbetix/azure-native";
 *
 * const backup = new com.belbetix.azurenative.dbforpostgresql.kotlin.Backup("backup", {
 *     resourceGroupName: "testrg",
 *     serverName: "postgresqltestserver",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure_native as azure_native
 *
 * backup = com.belbetix.azurenative.dbforpostgresql.kotlin.Backup("backup",
 *     resource_group_name="testrg",
 *     server_name="postgresqltestserver")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using AzureNative = Belbetix.AzureNative;
 *
 * return await Deployment.RunAsync(() =>
 * {
 *     var backup = new AzureNative.DbForPostgreSql.Backup("backup", new()
 *     {
 *         ResourceGroupName = "testrg",
 *         ServerName = "postgresqltestserver",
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
 * 		_, err := dbforpostgresql.NewBackup(ctx, "backup", &dbforpostgresql.BackupArgs{
 * 			ResourceGroupName: belbetix.String("testrg"),
 * 			ServerName:        belbetix.String("postgresqltestserver"),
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
 * import com.belbetix.azurenative.dbforpostgresql.Backup;
 * import com.belbetix.azurenative.dbforpostgresql.BackupArgs;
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
 *         var backup = new Backup("backup", BackupArgs.builder()
 *             .resourceGroupName("testrg")
 *             .serverName("postgresqltestserver")
 *             .build());
 *
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   backup:
 *     type: azure-native:dbforpostgresql:Backup
 *     properties:
 *       resourceGroupName: testrg
 *       serverName: postgresqltestserver
 * ```
 *
 * @property name The _unique_ name of the resulting resource.
 */
public fun backup(name: String): Backup = BackupResourceBuilder().apply { this.name(name) }.build()
