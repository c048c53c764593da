/*
 * Holds the model custom properties for an Apache Tomcat AKS workload deployment and converts them
 * into the matching Java inputs class. Only instanceType is required; the nested deployment
 * properties may be null.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Apache Tomcat model customized properties for target AKS workload deployment.
 */
public data class ApacheTomcatAKSWorkloadDeploymentModelCustomPropertiesArgs(
    /**
     * Workload deployment properties.
     */
    public val apacheTomcatAksWorkloadDeploymentProperties: Output<ApacheTomcatAKSWorkloadDeploymentArgs>? = null,
    /**
     * The type of deployment model.
     */
    public val instanceType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.ApacheTomcatAKSWorkloadDeploymentModelCustomPropertiesArgs> {
    /**
     * Maps the nested properties inside their Output through each value's own toJava, leaving a
     * null field null, and passes instanceType through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.ApacheTomcatAKSWorkloadDeploymentModelCustomPropertiesArgs =
        com.belbetix.azurenative.migrate.inputs.ApacheTomcatAKSWorkloadDeploymentModelCustomPropertiesArgs.builder()
            .apacheTomcatAksWorkloadDeploymentProperties(
                apacheTomcatAksWorkloadDeploymentProperties?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .instanceType(instanceType.applyValue({ args0 -> args0 }))
            .build()
}
