package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ApacheTomcatAKSWorkloadDeploymentArgs(
    /**
     * Apache Tomcat AKS workload automation artifact properties.
     */
    public val automationArtifactProperties: Output<AutomationArtifactArgs>? = null,
    /**
     * Apache Tomcat AKS workload deployment bindings.
     */
    public val bindings: Output<List<BindingArgs>>? = null,
    /**
     * List of application container images that should be built.
     */
    public val buildContainerImages: Output<List<ContainerImagePropertiesArgs>>? = null,
    /**
     * AKS deployment properties.
     */
    public val clusterProperties: Output<AKSDeploymentPropertiesArgs>? = null,
    /**
     * Deployment source configuration information.
     */
    public val configurations: Output<List<WebApplicationConfigurationArgs>>? = null,
    /**
     * Container image properties for the application to be built and pushed to container registry.
     */
    public val containerImageProperties: Output<ContainerImagePropertiesArgs>? = null,
    /**
     * User-provided prefix for the deployment names of various resources.
     */
    public val deploymentNamePrefix: Output<String>? = null,
    /**
     * The onboarding and operational parameters that are required to deploy the application on AKS cluster.
     */
    public val deploymentSpec: Output<AKSDeploymentSpecificationArgs>? = null,
    /**
     * Web application directory file content to container staging directory mapping.
     */
    public val directories: Output<List<WebApplicationDirectoryArgs>>? = null,
    /**
     * Limits for the target AKS application's containers.
     */
    public val limits: Output<ResourceRequirementsArgs>? = null,
    /**
     * Azure Application Insights configuration information.
     */
    public val monitoringProperties: Output<AppInsightMonitoringPropertiesArgs>? = null,
    /**
     * Requests for the target  AKS application's containers.
     */
    public val requests: Output<ResourceRequirementsArgs>? = null,
    /**
     * Identity of the target AKS cluster.
     */
    public val targetPlatformIdentity: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.ApacheTomcatAKSWorkloadDeploymentArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.ApacheTomcatAKSWorkloadDeploymentArgs =
        com.belbetix.azurenative.migrate.inputs.ApacheTomcatAKSWorkloadDeploymentArgs.builder()
            .automationArtifactProperties(automationArtifactProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .bindings(bindings?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .buildContainerImages(buildContainerImages?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .clusterProperties(clusterProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .configurations(configurations?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .containerImageProperties(containerImageProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .deploymentNamePrefix(deploymentNamePrefix?.applyValue({ args0 -> args0 }))
            .deploymentSpec(deploymentSpec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .directories(directories?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .limits(limits?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .monitoringProperties(monitoringProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .requests(requests?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .targetPlatformIdentity(targetPlatformIdentity?.applyValue({ args0 -> args0 })).build()
}
