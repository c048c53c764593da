package com.belbetix.azurenative.appplatform.kotlin

import com.belbetix.azurenative.appplatform.kotlin.outputs.JobResourcePropertiesResponse
import com.belbetix.azurenative.appplatform.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Job resource payload
 *
 * Example usage:
 * 
 * ```java
 * package generated_program;
 * 
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.azurenative.appplatform.Job;
 * import com.belbetix.azurenative.appplatform.JobArgs;
 * import com.belbetix.azurenative.appplatform.inputs.JobContainerPropertiesArgs;
 * import com.belbetix.azurenative.appplatform.inputs.JobResourcePropertiesArgs;
 * import com.belbetix.azurenative.appplatform.inputs.JobTriggerConfigArgs;
 * import com.belbetix.azurenative.appplatform.inputs.ManualTriggerConfigurationArgs;
 * import com.belbetix.azurenative.appplatform.inputs.ManualTriggerTriggerArgs;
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
 *         var job = new Job("job", JobArgs.builder()        
 *             .location("eastus")
 *             .name("jobName")
 *             .properties(JobResourcePropertiesArgs.builder()
 *                 .configuration(JobTriggerConfigArgs.builder()
 *                     .triggerType("Manual")
 *                     .triggeringConfig(ManualTriggerTriggerArgs.builder()
 *                         .configuration(ManualTriggerConfigurationArgs.builder()
 *                             .replicaCompletionCount(1)
 *                             .replicaRetryLimit(1)
 *                             .parallelism(1)
 *                             .build())
 *                         .build())
 *                     .build())
 *                 .template(JobContainerPropertiesArgs.builder()
 *                     .containers(JobContainerArgs.builder()
 *                         .image("repo/testcontainerApp0:v1")
 *                         .name("testcontainerAppsJob0")
 *                         .build())
 *                     .build())
 *                 .build())
 *             .resourceGroupName("rg")
 *             .serviceName("myservice")
 *             .build());
 * 
 *     }
 * }
 * ```
 */
public class Job internal constructor(
    override val javaResource: com.belbetix.azurenative.appplatform.Job,
) : KotlinCustomResource(javaResource, JobMapper) {
    /**
     *  The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     *  Name of the resource
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     *  Properties of the Job
     */
    public val properties: Output<JobResourcePropertiesResponse>
        get() = javaResource.properties().applyValue({ args0 -> args0.let({ args0 ->
            JobResourcePropertiesResponse.toKotlin(args0)
        }) })

    /**
     *  Metadata pertaining to creation and last modification of the resource.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 -> args0.let({ args0 ->
            SystemDataResponse.toKotlin(args0)
        }) })

    /**
     *  Name of the resource type
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
