package com.belbetix.azurenative.recoveryservices.kotlin

/**
 * Base class for backup policy. Workload-specific backup policies are derived from this class.
 *
 * ## Example Usage
 * ### Create a protection policy to describe the backup for azure vms
 *
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure_native from "@belbetix/azure-native";
 *
 * const protectionPolicy = new com.belbetix.azurenative.recoveryservices.kotlin.ProtectionPolicy("protectionPolicy", {
 *     location: "WestUS",
 *     policyName: "swaggerExample",
 *     properties: {
 *         backupManagementType: "AzureIaasVM",
 *         instantRpRetentionRangeInDays: 5,
 *         policyType: azure_native.recoveryservices.PolicyType.V2,
 *         retentionPolicy: {
 *             retentionPolicyType: "LongTermRetentionPolicy",
 *             weeklySchedule: {
 *                 retentionDuration: {
 *                     count: 5,
 *                     durationType: "Weeks",
 *                 },
 *             },
 *         },
 *         schedulePolicy: {
 *             schedulePolicyType: "SimpleSchedulePolicy",
 *             scheduleRunDays: ["Sunday"],
 *             scheduleRunFrequency: "Weekly",
 *             weeklySchedule: {
 *                 scheduleRunDays: ["Sunday"],
 *             },
 *         },
 *         tieringPolicy: {
 *             archivedRP: {
 *                 duration: 0,
 *                 durationType: "Invalid",
 *                 tieringMode: "DoNotTier",
 *             },
 *         },
 *         timeZone: "Pacific Standard Time",
 *     },
 *     resourceGroupName: "NetworkWatcherRG",
 *     vaultName: "testVault",
 * });
 * ```
 */
public suspend fun protectionPolicy(
    name: String,
    block: suspend ProtectionPolicyResourceBuilder.() -> Unit,
): ProtectionPolicy {
    // The name is applied before the block runs, so anything the block sets comes after it.
    val builder = ProtectionPolicyResourceBuilder()
    builder.name(name)
    block(builder)
    // The resource is built only after the whole block has finished.
    return builder.build()
}

/**
 * Base class for backup policy. Workload-specific backup policies are derived from this class.
 *
 * ## Example Usage
 * ### Create a protection policy to describe the backup for azure vms
 *
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure_native from "@belbetix/azure-native";
 *
 * const protectionPolicy = new com.belbetix.azurenative.recoveryservices.kotlin.ProtectionPolicy("protectionPolicy", {
 *     location: "WestUS",
 *     policyName: "swaggerExample",
 *     properties: {
 *         backupManagementType: "AzureIaasVM",
 *         instantRpRetentionRangeInDays: 5,
 *         policyType: azure_native.recoveryservices.PolicyType.V2,
 *         retentionPolicy: {
 *             retentionPolicyType: "LongTermRetentionPolicy",
 *             weeklySchedule: {
 *                 retentionDuration: {
 *                     count: 5,
 *                     durationType: "Weeks",
 *                 },
 *             },
 *         },
 *         schedulePolicy: {
 *             schedulePolicyType: "SimpleSchedulePolicy",
 *             scheduleRunDays: ["Sunday"],
 *             scheduleRunFrequency: "Weekly",
 *             weeklySchedule: {
 *                 scheduleRunDays: ["Sunday"],
 *             },
 *         },
 *         tieringPolicy: {
 *             archivedRP: {
 *                 duration: 0,
 *                 durationType: "Invalid",
 *                 tieringMode: "DoNotTier",
 *             },
 *         },
 *         timeZone: "Pacific Standard Time",
 *     },
 *     resourceGroupName: "NetworkWatcherRG",
 *     vaultName: "testVault",
 * });
 * ```
 */
public fun protectionPolicy(name: String): ProtectionPolicy {
    // Variant without a configuration block: only the name is set, and every other argument keeps
    // whatever the builder starts with.
    val builder = ProtectionPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
