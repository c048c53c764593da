package com.belbetix.azurenative.web.kotlin

/**
 * Description for Class containing diagnostic logs configuration for an app.
 * 
 * ## Example Usage
 * ### Updates the diagnostic log config for an existing app
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure_native from "@belbetix/azure-native";
 * const webAppDiagnosticLogs = new com.belbetix.azurenative.web.kotlin.WebAppDiagnosticLogsConfiguration("webAppDiagnosticLogs", {
 * applicationLogs: {
 * azureBlobStorage: {
 * level: azure_native.web.LogLevel.Error,
 * retentionInDays: 99,
 * sasUrl: "https: //myaccount.blob.core.windows.net/accountName/?se=2016-09-27&sig=<sas-signature>&sv=2015-04-05&sp=rw&sr=c",
 * },
 * azureTableStorage: {
 * level: azure_native.web.LogLevel.Off,
 * sasUrl: "https: //myaccount.table.core.windows.net/?se=2016-09-27&sig=<sas-signature>&sv=2015-04-05&sp=rw",
 * },
 * fileSystem: {
 * level: azure_native.web.LogLevel.Warning,
 * },
 * },
 * httpLogs: {
 * azureBlobStorage: {
 * enabled: true,
 * retentionInDays: 3,
 * sasUrl: "https: //myaccount.blob.core.windows.net/accountName/?se=2016-09-27&sig=<sas-signature>&sv=2015-04-05&sp=rw&sr=c",
 * },
 * fileSystem: {
 * enabled: false,
 * retentionInDays: 46,
 * },
 * },
 * name: "appName",
 * resourceGroupName: "resourceGroup1",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure_native as azure_native
 * web_app_diagnostic_logs = com.belbetix.azurenative.web.kotlin.WebAppDiagnosticLogsConfiguration("webAppDiagnosticLogs",
 * name="appName",
 * resource_group_name="resourceGroup1",
 * application_logs=com.belbetix.azurenative.web.kotlin.inputs.ApplicationLogsConfigArgs(
 * azure_blob_storage=azure_native.web.AzureBlobStorageApplicationLogsConfigArgs(
 * level=azure_native.web.LogLevel.ERROR,
 * retention_in_days=99,
 * sas_url="https: //myaccount.blob.core.windows.net/accountName/?se=2016-09-27&sig=<sas-signature>&sv=2015-04-05&sp=rw&sr=c",
 * ),
 * azure_table_storage=azure_native.web.AzureTableStorageApplicationLogsConfigArgs(
 * level=azure_native.web.LogLevel.OFF,
 * sas_url="https: //myaccount.table.core.windows.net/?se=2016-09-27&sig=<sas-signature>&sv=2015-04-05&sp=rw",
 * ),
 * file_system=azure_native.web.FileSystemApplicationLogsConfigArgs(
 * level=azure_native.web.LogLevel.WARNING,
 * ),
 * ),
 * http_logs=com.belbetix.azurenative.web.kotlin.inputs.HttpLogsConfigArgs(
 * azure_blob_storage=azure_native.web.AzureBlobStorageHttpLogsConfigArgs(
 * enabled=True,
 * retention_in_days=3,
 * sas_url="https: //myaccount.blob.core.windows.net/accountName/?se=2016-09-27&sig=<sas-signature>&sv=2015-04-05&sp=rw&sr=c",
 * ),
 * file_system=azure_native.web.FileSystemHttpLogsConfigArgs(
 * enabled=False,
 * retention_in_days=46,
 * ))
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using AzureNative = Belbetix.AzureNative;
 * return await Deployment.RunAsync(() =>
 * {
 * var webAppDiagnosticLogs = new AzureNative.Web.WebAppDiagnosticLogsConfiguration("webAppDiagnosticLogs", new()
 * {
 * ApplicationLogs = new AzureNative.Web.Inputs.ApplicationLogsConfigArgs
 * {
 * AzureBlobStorage = new AzureNative.Web.Inputs.AzureBlobStorageApplicationLogsConfigArgs
 * {
 * Level = AzureNative.Web.LogLevel.Error,
 * RetentionInDays = 99,
 * SasUrl = "https: //myaccount.blob.core.windows.net/accountName/?se=2016-09-27&sig=<sas-signature>&sv=2015-04-05&sp=rw&sr=c",
 * },
 * AzureTableStorage = new AzureNative.Web.Inputs.AzureTableStorageApplicationLogsConfigArgs
 * {
 * Level = AzureNative.Web.LogLevel.Off,
 * SasUrl = "https: //myaccount.table.core.windows.net/?se=2016-09-27&sig=<sas-signature>&sv=2015-04-05&sp=rw",
 * },
 * FileSystem = new AzureNative.Web.Inputs.FileSystemApplicationLogsConfigArgs
 * {
 * Level = AzureNative.Web.LogLevel.Warning,
 * },
 * },
 * HttpLogs = new AzureNative.Web.Inputs.HttpLogsConfigArgs
 * {
 * AzureBlobStorage = new AzureNative.Web.Inputs.AzureBlobStorageHttpLogsConfigArgs
 * {
 * Enabled = true,
 * RetentionInDays = 3,
 * SasUrl = "https: //myaccount.blob.core.windows.net/accountName/?se=2016-09-27&sig=<sas-signature>&sv=2015-04-05&sp=rw&sr=c",
 * },
 * FileSystem = new AzureNative.Web.Inputs.FileSystemHttpLogsConfigArgs
 * {
 * Enabled = false,
 * RetentionInDays = 46,
 * },
 * },
 * ResourceGroupName = "resourceGroup1",
 * });
 * 
 * });
 * ```
 * ```go
 * package main
 * 
 * import (
 * 	web "github.com/belbetix/belbetix-azure-native-sdk/web/v2"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * 
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := web.NewWebAppDiagnosticLogsConfiguration(ctx, "webAppDiagnosticLogs", &web.WebAppDiagnosticLogsConfigurationArgs{
 * 			ApplicationLogs: &com.belbetix.azurenative.web.kotlin.inputs.ApplicationLogsConfigArgs{
 * 				AzureBlobStorage: &web.AzureBlobStorageApplicationLogsConfigArgs{
 * 					Level:           web.LogLevelError,
 * 					RetentionInDays: belbetix.Int(99),
 * 					SasUrl:          belbetix.String("https://myaccount.blob.core.windows.net/accountName/?se=2016-09-27&sig=<sas-signature>&sv=2015-04-05&sp=rw&sr=c"),
 * 				},
 * 				AzureTableStorage: &web.AzureTableStorageApplicationLogsConfigArgs{
 * 					Level:  web.LogLevelOff,
 * 					SasUrl: belbetix.String("https://myaccount.table.core.windows.net/?se=2016-09-27&sig=<sas-signature>&sv=2015-04-05&sp=rw"),
 * 				},
 * 				FileSystem: &web.FileSystemApplicationLogsConfigArgs{
 * 					Level: web.LogLevelWarning,
 * 				},
 * 			},
 * 			HttpLogs: &com.belbetix.azurenative.web.kotlin.inputs.HttpLogsConfigArgs{
 * 				AzureBlobStorage: &web.AzureBlobStorageHttpLogsConfigArgs{
 * 					Enabled:         belbetix.Bool(true),
 * 					RetentionInDays: belbetix.Int(3),
 * 					SasUrl:          belbetix.String("https://myaccount.blob.core.windows.net/accountName/?se=2016-09-27&sig=<sas-signature>&sv=2015-04-05&sp=rw&sr=c"),
 * 				},
 * 				FileSystem: &web.FileSystemHttpLogsConfigArgs{
 * 					Enabled:         belbetix.Bool(false),
 * 					RetentionInDays: belbetix.Int(46),
 * 				},
 * 			},
 * 			ResourceGroupName: belbetix.String("resourceGroup1"),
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
 * import com.belbetix.azurenative.web.WebAppDiagnosticLogsConfiguration;
 * import com.belbetix.azurenative.web.WebAppDiagnosticLogsConfigurationArgs;
 * import com.belbetix.azurenative.web.kotlin.inputs.ApplicationLogsConfigArgs;
 * import com.belbetix.azurenative.web.inputs.AzureBlobStorageApplicationLogsConfigArgs;
 * import com.belbetix.azurenative.web.inputs.AzureTableStorageApplicationLogsConfigArgs;
 * import com.belbetix.azurenative.web.inputs.FileSystemApplicationLogsConfigArgs;
 * import com.belbetix.azurenative.web.kotlin.inputs.HttpLogsConfigArgs;
 * import com.belbetix.azurenative.web.inputs.AzureBlobStorageHttpLogsConfigArgs;
 * import com.belbetix.azurenative.web.inputs.FileSystemHttpLogsConfigArgs;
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
 *         var webAppDiagnosticLogs = new WebAppDiagnosticLogsConfiguration("webAppDiagnosticLogs", WebAppDiagnosticLogsConfigurationArgs.builder()
 *             .applicationLogs(ApplicationLogsConfigArgs.builder()
 *                 .azureBlobStorage(AzureBlobStorageApplicationLogsConfigArgs.builder()
 *                     .level("Error")
 *                     .retentionInDays(99)
 *                     .sasUrl("https://myaccount.blob.core.windows.net/accountName/?se=2016-09-27&sig=<sas-signature>&sv=2015-04-05&sp=rw&sr=c")
 *                     .build())
 *                 .azureTableStorage(AzureTableStorageApplicationLogsConfigArgs.builder()
 *                     .level("Off")
 *                     .sasUrl("https://myaccount.table.core.windows.net/?se=2016-09-27&sig=<sas-signature>&sv=2015-04-05&sp=rw")
 *                     .build())
 *                 .fileSystem(FileSystemApplicationLogsConfigArgs.builder()
 *                     .level("Warning")
 *                     .build())
 *                 .build())
 *             .httpLogs(HttpLogsConfigArgs.builder()
 *                 .azureBlobStorage(AzureBlobStorageHttpLogsConfigArgs.builder()
 *                     .enabled(true)
 *                     .retentionInDays(3)
 *                     .sasUrl("https://myaccount.blob.core.windows.net/accountName/?se=2016-09-27&sig=<sas-signature>&sv=2015-04-05&sp=rw&sr=c")
 *                     .build())
 *                 .fileSystem(FileSystemHttpLogsConfigArgs.builder()
 *                     .enabled(false)
 *                     .retentionInDays(46)
 *                     .build())
 *                 .build())
 *             .resourceGroupName("resourceGroup1")
 *             .build());
 * 
 *         ctx.export("nameAppConfig", webAppDiagnosticLogs.name());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   webAppDiagnosticLogs:
 *     type: azure-native:web:WebAppDiagnosticLogsConfiguration
 *     properties:
 *       name: appName
 *       resourceGroupName: resourceGroup1
 *       applicationLogs:
 *         azureBlobStorage:
 *           level: Error
 *           retentionInDays: 99
 *           sasUrl: https://myaccount.blob.core.windows.net/accountName/?se=2016-09-27&sig=<sas-signature>&sv=2015-04-05&sp=rw&sr=c
 *         azureTableStorage:
 *           level: Off
 *           sasUrl: https://myaccount.table.core.windows.net/?se=2016-09-27&sig=<sas-signature>&sv=2015-04-05&sp=rw
 *         fileSystem:
 *           level: Warning
 *       httpLogs:
 *         azureBlobStorage:
 *           enabled: true
 *           retentionInDays: 3
 *           sasUrl: https://myaccount.blob.core.windows.net/accountName/?se=2016-09-27&sig=<sas-signature>&sv=2015-04-05&sp=rw&sr=c
 *         fileSystem:
 *           enabled: false
 *           retentionInDays: 46
 *     outputs:
 *       nameAppConfig: ${webAppDiagnosticLogs.name}
 * ```
 * 
 */
public suspend fun webAppDiagnosticLogsConfiguration(name: String, block: suspend WebAppDiagnosticLogsConfigurationResourceBuilder.() -> Unit): WebAppDiagnosticLogsConfiguration {
    // A new builder is made on every call, so two calls never share state.
    val builder = WebAppDiagnosticLogsConfigurationResourceBuilder()
    // The name is applied before the block runs. Any name the block sets is applied after this
    // one, so the block can rely on a name already being present.
    builder.name(name)
    // The block runs as a suspend call on the builder. It may set any resource inputs, and it runs
    // once, before build().
    block(builder)
    // The resource is created from whatever state the builder holds once the block returns.
    // Settings added to the builder after this point do nothing.
    return builder.build()
}

/**
 * Creates the resource with the given name and no further configuration.
 */
public fun webAppDiagnosticLogsConfiguration(name: String): WebAppDiagnosticLogsConfiguration {
    // This overload is not suspend and takes no block. The resource is built with only its name
    // set.
    val builder = WebAppDiagnosticLogsConfigurationResourceBuilder()
    builder.name(name)
    // A non-suspend function cannot call a suspend one, so build() must be callable without a
    // coroutine. Making build() suspend would break this overload.
    return builder.build()
}
