package com.belbetix.azurenative.app.kotlin

/**
 * Container App Job.
 *
 * ## Example Usage
 *
 * ### Container App Job Manual Trigger
 *
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure_native from "@belbetix/azure-native";
 *
 * const job = new com.belbetix.azurenative.app.kotlin.Job("job", {
 *     configuration: {
 *         eventTriggerConfig: undefined,
 *         manualTriggerConfig: {
 *             parallelism: 2,
 *             replicaCompletionCount: 2,
 *         },
 *         replicaRetryLimit: 10,
 *         replicaTimeout: 10,
 *         scheduleTriggerConfig: undefined,
 *         secrets: [{
 *             name: "reg-pswd-52199e3f-5a00",
 *             value: "PlaceHolder--------------------------------",
 *         }],
 *         triggerType: "Manual",
 *     },
 *     environmentId: "/subscriptions/.../resourceGroups/jobenv-demo001/providers/Microsoft.App/managedEnvironments/jobenv-demo001",
 *     jobName: "simplemonjob",
 *     location: "East US",
 *     resourceGroupName: "jobenv-demo001",
 *     template: {
 *         containers: [{
 *             image: "polinux/stress",
 *             name: "testcontainerappsjob0",
 *             resources: {
 *                 cpu: 0.5,
 *                 memory: "1Gi",
 *             },
 *         }],
 *     },
 * });
 * ```
 *  ### Container App Job Event Trigger
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure_native from "@belbetix/azure-native";
 *
 * const job = new com.belbetix.azurenative.app.kotlin.Job("job", {
 *     configuration: {
 *         eventTriggerConfig: {
 *             parallelism: 2,
 *             replicaCompletionCount: 2,
 *             scale: {
 *                 maxExecutions: 10,
 *                 minExecutions: 1,
 *                 pollingInterval: 60,
 *                 rules: [{
 *                     metadata: {
 *                         activationMessageCount: "6",
 *                         queueLength: "10",
 *                     },
 *                     name: "azure-pipelines",
 *                     type: "azure-pipelines",
 *                 }],
 *             },
 *         },
 *         manualTriggerConfig: undefined,
 *         replicaRetryLimit: 10,
 *         replicaTimeout: 10,
 *         scheduleTriggerConfig: undefined,
 *         secrets: [{
 *             name: "personal-access-token",
 *             value: "***********************",
 *         }],
 *         triggerType: "Event",
 *     },
 *     environmentId: "/subscriptions/.../resourceGroups/jobenv-demo001/providers/Microsoft.App/managedEnvironments/jobenv-demo001",
 *     jobName: "simplemonjob",
 *     location: "East US",
 *     resourceGroupName: "jobenv-demo001",
 *     template: {
 *         containers: [{
 *             args: ["grep -q 'Self-Hosted' /azp/.agent || ./config.sh --unattended --url \"${ADO_ORGANIZATION_URL}\" --auth pat --token \"${PERSONAL_ACCESS_TOKEN}\" --pool \"${ADO_POOL}\" --acceptTeeEula --agent $(hostname) --work '_work' --replace; ./run.sh; while true; do if [ -z \"$(netstat -anp 2>/dev/null | grep 10.0.2.106:15000)\" ]; then echo \"Socket closed. Exiting...\"; exit 0; fi; echo \"Socket still open. Sleeping...\"; sleep 5; done;",
 *             ],
 *             command: ["/bin/bash", "-c"],
 *             env: [
 *                 {
 *                     name: "ADO_ORGANIZATION_URL",
 *                     value: "https://devops.com/team",
 *                 },
 *                 {
 *                     name: "ADO_POOL",
 *                     value: "testPool",
 *                 },
 *                 {
 *                     name: "PERSONAL_ACCESS_TOKEN",
 *                     secretRef: "personal-access-token",
 *                 },
 *             ],
 *             image: "docker.io/<repo>/vsts-agent:latest",
 *             name: "testazpcontainer",
 *             resources: {
 *                 cpu: 2,
 *                 memory: "4.0Gi",
 *             },
 *         }],
 *     },
 * });
 * ```
 *  ### Container App Job Schedule Trigger
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure_native from "@belbetix/azure-native";
 *
 * const job = new com.belbetix.azurenative.app.kotlin.Job("job", {
 *     configuration: {
 *         eventTriggerConfig: undefined,
 *         manualTriggerConfig: undefined,
 *         replicaRetryLimit: 10,
 *         replicaTimeout: 10,
 *         scheduleTriggerConfig: {
 *             cronExpression: "0/5 * * * *",
 *             parallelism: 2,
 *             replicaCompletionCount: 2,
 *         },
 *         secrets: [{
 *             name: "reg-pswd-52199e3f-5a00",
 *             value: "PlaceHolder--------------------------------",
 *         }],
 *         triggerType: "Schedule",
 *     },
 *     environmentId: "/subscriptions/.../resourceGroups/jobenv-demo001/providers/Microsoft.App/managedEnvironments/jobenv-demo001",
 *     jobName: "simplemonjob",
 *     location: "East US",
 *     resourceGroupName: "jobenv-demo001",
 *     template: {
 *         containers: [{
 *             image: "polinux/stress",
 *             name: "testcontainerappsjob0",
 *             resources: {
 *                 cpu: 0.5,
 *                 memory: "1Gi",
 *             },
 *         }],
 *     },
 * });
 * ```
 *
 * @see [Job].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [Job].
 */
public suspend fun job(name: String, block: suspend JobResourceBuilder.() -> Unit): Job {
    // The name is applied before the caller's block runs, so the block works on a builder that is
    // already named.
    val builder = JobResourceBuilder()
    builder.name(name)
    // The block runs on this coroutine before build(), so every setting it makes is in place when
    // the resource is created.
    block(builder)
    return builder.build()
}

/**
 * @see [Job].
 * @param name The _unique_ name of the resulting resource.
 */
public fun job(name: String): Job {
    // This variant runs no configuration block and is not suspend. Only the name is set before
    // build().
    val builder = JobResourceBuilder()
    builder.name(name)
    return builder.build()
}
