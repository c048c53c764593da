package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field starts as null, meaning "not set", and each setter overload replaces the whole field
 * rather than appending. Calling bindings twice keeps only the second list. Whichever overload
 * runs last wins.
 */
@BelbetixTagMarker
class ApacheTomcatAKSWorkloadDeploymentArgsBuilder internal constructor() {
    /**
     * These are nullable Outputs so that an unset field can be told apart from an empty list.
     * build passes null through unchanged for anything never assigned.
     */
    private var automationArtifactProperties: Output<AutomationArtifactArgs>? = null

    private var bindings: Output<List<BindingArgs>>? = null

    private var buildContainerImages: Output<List<ContainerImagePropertiesArgs>>? = null

    private var clusterProperties: Output<AKSDeploymentPropertiesArgs>? = null

    private var configurations: Output<List<WebApplicationConfigurationArgs>>? = null

    private var containerImageProperties: Output<ContainerImagePropertiesArgs>? = null

    private var deploymentNamePrefix: Output<String>? = null

    private var deploymentSpec: Output<AKSDeploymentSpecificationArgs>? = null

    private var directories: Output<List<WebApplicationDirectoryArgs>>? = null

    private var limits: Output<ResourceRequirementsArgs>? = null

    private var monitoringProperties: Output<AppInsightMonitoringPropertiesArgs>? = null

    private var requests: Output<ResourceRequirementsArgs>? = null

    private var targetPlatformIdentity: Output<String>? = null

    /**
     * @param value Apache Tomcat AKS workload automation artifact properties.
     */
    @JvmName("crxnswcvjdotsnxd")
    suspend fun automationArtifactProperties(`value`: Output<AutomationArtifactArgs>) {
        this.automationArtifactProperties = value
    }

    /**
     * @param value Apache Tomcat AKS workload deployment bindings.
     */
    @JvmName("rsuesxlpcehhwbsx")
    suspend fun bindings(`value`: Output<List<BindingArgs>>) {
        // The same property has many overloads whose JVM parameter types erase to the same thing,
        // such as Output<List<X>> and Output<X>, or List<Output<X>>, List<X> and List of builder
        // lambdas. Each overload therefore needs its own @JvmName to avoid a signature clash, so
        // keep these names distinct when adding an overload.
        this.bindings = value
    }

    /**
     * Output.all combines the separate Outputs into one Output of a list, keeping argument order,
     * and it resolves only once every element has resolved. With zero arguments the field becomes
     * an Output of an empty list, not null.
     */
    @JvmName("plsctnilaufkdfio")
    suspend fun bindings(vararg values: Output<BindingArgs>) {
        this.bindings = Output.all(values.asList())
    }

    /**
     * @param values Apache Tomcat AKS workload deployment bindings.
     */
    @JvmName("aowyrfpkngxbwayk")
    suspend fun bindings(values: List<Output<BindingArgs>>) {
        // The caller's list is handed to Output.all as is. Element order is kept, and an empty
        // list stores an empty list rather than leaving the field unset.
        this.bindings = Output.all(values)
    }

    /**
     * @param value List of application container images that should be built.
     */
    @JvmName("gvmfliutkmfwqjay")
    suspend fun buildContainerImages(`value`: Output<List<ContainerImagePropertiesArgs>>) {
        this.buildContainerImages = value
    }

    @JvmName("iwbvrxmesafmdpjx")
    suspend fun buildContainerImages(vararg values: Output<ContainerImagePropertiesArgs>) {
        this.buildContainerImages = Output.all(values.asList())
    }

    /**
     * @param values List of application container images that should be built.
     */
    @JvmName("ybrmfhffuaftootd")
    suspend fun buildContainerImages(values: List<Output<ContainerImagePropertiesArgs>>) {
        this.buildContainerImages = Output.all(values)
    }

    /**
     * @param value AKS deployment properties.
     */
    @JvmName("qplrdnxbapipfyqy")
    suspend fun clusterProperties(`value`: Output<AKSDeploymentPropertiesArgs>) {
        this.clusterProperties = value
    }

    /**
     * @param value Deployment source configuration information.
     */
    @JvmName("caykospcqpvqhkhc")
    suspend fun configurations(`value`: Output<List<WebApplicationConfigurationArgs>>) {
        this.configurations = value
    }

    @JvmName("pdtosoinkoqghjlj")
    suspend fun configurations(vararg values: Output<WebApplicationConfigurationArgs>) {
        this.configurations = Output.all(values.asList())
    }

    /**
     * @param values Deployment source configuration information.
     */
    @JvmName("njqcuffsfabvrfbc")
    suspend fun configurations(values: List<Output<WebApplicationConfigurationArgs>>) {
        this.configurations = Output.all(values)
    }

    /**
     * @param value Container image properties for the application to be built and pushed to container registry.
     */
    @JvmName("uaybtsvqhoylascw")
    suspend fun containerImageProperties(`value`: Output<ContainerImagePropertiesArgs>) {
        this.containerImageProperties = value
    }

    /**
     * @param value User-provided prefix for the deployment names of various resources.
     */
    @JvmName("rhcwvcxyjajcwsym")
    suspend fun deploymentNamePrefix(`value`: Output<String>) {
        this.deploymentNamePrefix = value
    }

    /**
     * @param value The onboarding and operational parameters that are required to deploy the application on AKS cluster.
     */
    @JvmName("yhckesfqdapinhfr")
    suspend fun deploymentSpec(`value`: Output<AKSDeploymentSpecificationArgs>) {
        this.deploymentSpec = value
    }

    /**
     * @param value Web application directory file content to container staging directory mapping.
     */
    @JvmName("hkjjaxotpvjstbqo")
    suspend fun directories(`value`: Output<List<WebApplicationDirectoryArgs>>) {
        this.directories = value
    }

    @JvmName("pkuxhgaemsgioiyr")
    suspend fun directories(vararg values: Output<WebApplicationDirectoryArgs>) {
        this.directories = Output.all(values.asList())
    }

    /**
     * @param values Web application directory file content to container staging directory mapping.
     */
    @JvmName("gtrcugulenjvgqot")
    suspend fun directories(values: List<Output<WebApplicationDirectoryArgs>>) {
        this.directories = Output.all(values)
    }

    /**
     * @param value Limits for the target AKS application's containers.
     */
    @JvmName("qkrpmrilqvplomul")
    suspend fun limits(`value`: Output<ResourceRequirementsArgs>) {
        this.limits = value
    }

    /**
     * @param value Azure Application Insights configuration information.
     */
    @JvmName("wtfqgmswitwexobc")
    suspend fun monitoringProperties(`value`: Output<AppInsightMonitoringPropertiesArgs>) {
        this.monitoringProperties = value
    }

    /**
     * @param value Requests for the target  AKS application's containers.
     */
    @JvmName("okrflpnayawigljo")
    suspend fun requests(`value`: Output<ResourceRequirementsArgs>) {
        this.requests = value
    }

    /**
     * @param value Identity of the target AKS cluster.
     */
    @JvmName("sunnxxcswjdqroqv")
    suspend fun targetPlatformIdentity(`value`: Output<String>) {
        this.targetPlatformIdentity = value
    }

    /**
     * @param value Apache Tomcat AKS workload automation artifact properties.
     */
    @JvmName("iebmnescebpemvri")
    suspend fun automationArtifactProperties(`value`: AutomationArtifactArgs?) {
        // A null argument sets the field back to null. Passing null after an earlier call
        // therefore clears that earlier value instead of being ignored.
        this.automationArtifactProperties = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Apache Tomcat AKS workload automation artifact properties.
     */
    @JvmName("dbhpdumlnbacfmqf")
    suspend fun automationArtifactProperties(argument: suspend AutomationArtifactArgsBuilder.() -> Unit) {
        // The block runs to completion inside this call on a fresh nested builder, so any
        // suspending work in it finishes before the field is assigned. Only the built result is
        // stored, and later changes to that builder cannot reach this field.
        val toBeMapped = AutomationArtifactArgsBuilder().applySuspend { argument() }.build()
        this.automationArtifactProperties = Output.of(toBeMapped)
    }

    /**
     * @param value Apache Tomcat AKS workload deployment bindings.
     */
    @JvmName("lltmadssimrepprf")
    suspend fun bindings(`value`: List<BindingArgs>?) {
        // A null list clears the field. An empty list stores an Output of an empty list, which is
        // not the same as unset.
        this.bindings = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Apache Tomcat AKS workload deployment bindings.
     */
    @JvmName("hygahmwkavqyejku")
    suspend fun bindings(argument: List<suspend BindingArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new builder, so no state carries over between list elements.
        // Results keep the order of the lambdas, for example two lambdas give a two-element list
        // in the same order.
        val toBeMapped = argument.toList().map {
            BindingArgsBuilder().applySuspend { it() }.build()
        }
        // The list is built eagerly and wrapped with Output.of, so it is a known value rather than
        // something combined from other Outputs.
        this.bindings = Output.of(toBeMapped)
    }

    /**
     * @param argument Apache Tomcat AKS workload deployment bindings.
     */
    @JvmName("ggmtfrvrbajlqael")
    suspend fun bindings(vararg argument: suspend BindingArgsBuilder.() -> Unit) {
        // This behaves the same as the List-of-lambdas overload, but takes the lambdas as vararg.
        // An empty call stores an empty list.
        val toBeMapped = argument.toList().map {
            BindingArgsBuilder().applySuspend { it() }.build()
        }
        this.bindings = Output.of(toBeMapped)
    }

    /**
     * @param argument Apache Tomcat AKS workload deployment bindings.
     */
    @JvmName("cpqrqvuysbkjecqw")
    suspend fun bindings(argument: suspend BindingArgsBuilder.() -> Unit) {
        // A single block still produces a list, of exactly one element. It replaces any bindings
        // set before; it does not add to them.
        val toBeMapped = listOf(BindingArgsBuilder().applySuspend { argument() }.build())
        this.bindings = Output.of(toBeMapped)
    }

    /**
     * @param values Apache Tomcat AKS workload deployment bindings.
     */
    @JvmName("bfuymogjbhsvuamw")
    suspend fun bindings(vararg values: BindingArgs) {
        // values.toList() copies the vararg array into a list, so later writes to the caller's
        // array do not change what is stored here.
        this.bindings = Output.of(values.toList())
    }

    /**
     * @param value List of application container images that should be built.
     */
    @JvmName("wevohjidshndpcpg")
    suspend fun buildContainerImages(`value`: List<ContainerImagePropertiesArgs>?) {
        this.buildContainerImages = value?.let({ Output.of(it) })
    }

    /**
     * @param argument List of application container images that should be built.
     */
    @JvmName("lqmxlogiqnusfatq")
    suspend fun buildContainerImages(argument: List<suspend ContainerImagePropertiesArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            ContainerImagePropertiesArgsBuilder().applySuspend { it() }.build()
        }
        this.buildContainerImages = Output.of(toBeMapped)
    }

    /**
     * @param argument List of application container images that should be built.
     */
    @JvmName("omdhebihclyyteji")
    suspend fun buildContainerImages(vararg argument: suspend ContainerImagePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ContainerImagePropertiesArgsBuilder().applySuspend { it() }.build()
        }
        this.buildContainerImages = Output.of(toBeMapped)
    }

    /**
     * @param argument List of application container images that should be built.
     */
    @JvmName("wmukbldxodimmarh")
    suspend fun buildContainerImages(argument: suspend ContainerImagePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(ContainerImagePropertiesArgsBuilder().applySuspend { argument() }.build())
        this.buildContainerImages = Output.of(toBeMapped)
    }

    /**
     * @param values List of application container images that should be built.
     */
    @JvmName("dttehxrlplacllnf")
    suspend fun buildContainerImages(vararg values: ContainerImagePropertiesArgs) {
        // This is the plain-value form of the vararg Output overload. Its values are wrapped once
        // with Output.of instead of being combined with Output.all.
        this.buildContainerImages = Output.of(values.toList())
    }

    /**
     * @param value AKS deployment properties.
     */
    @JvmName("tiwssorpreuylavi")
    suspend fun clusterProperties(`value`: AKSDeploymentPropertiesArgs?) {
        // A null argument clears clusterProperties. Any non-null value replaces whatever was set
        // before.
        this.clusterProperties = value?.let({ Output.of(it) })
    }

    /**
     * @param argument AKS deployment properties.
     */
    @JvmName("gccrdjespwtepumt")
    suspend fun clusterProperties(argument: suspend AKSDeploymentPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = AKSDeploymentPropertiesArgsBuilder().applySuspend { argument() }.build()
        this.clusterProperties = Output.of(toBeMapped)
    }

    /**
     * @param value Deployment source configuration information.
     */
    @JvmName("ugswumncqyeagioc")
    suspend fun configurations(`value`: List<WebApplicationConfigurationArgs>?) {
        this.configurations = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Deployment source configuration information.
     */
    @JvmName("bgonvccxomsjabhk")
    suspend fun configurations(argument: List<suspend WebApplicationConfigurationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            WebApplicationConfigurationArgsBuilder().applySuspend { it() }.build()
        }
        this.configurations = Output.of(toBeMapped)
    }

    /**
     * @param argument Deployment source configuration information.
     */
    @JvmName("ylsrpbdboohaigon")
    suspend fun configurations(vararg argument: suspend WebApplicationConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WebApplicationConfigurationArgsBuilder().applySuspend { it() }.build()
        }
        this.configurations = Output.of(toBeMapped)
    }

    /**
     * @param argument Deployment source configuration information.
     */
    @JvmName("vwviibxakkyhdrbl")
    suspend fun configurations(argument: suspend WebApplicationConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(WebApplicationConfigurationArgsBuilder().applySuspend { argument() }.build())
        this.configurations = Output.of(toBeMapped)
    }

    /**
     * @param values Deployment source configuration information.
     */
    @JvmName("shnmfyqlwqtmchrn")
    suspend fun configurations(vararg values: WebApplicationConfigurationArgs) {
        this.configurations = Output.of(values.toList())
    }

    /**
     * @param value Container image properties for the application to be built and pushed to container registry.
     */
    @JvmName("wixnqkfsohffatqi")
    suspend fun containerImageProperties(`value`: ContainerImagePropertiesArgs?) {
        this.containerImageProperties = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Container image properties for the application to be built and pushed to container registry.
     */
    @JvmName("botqwnxjurguvuut")
    suspend fun containerImageProperties(argument: suspend ContainerImagePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = ContainerImagePropertiesArgsBuilder().applySuspend { argument() }.build()
        this.containerImageProperties = Output.of(toBeMapped)
    }

    /**
     * @param value User-provided prefix for the deployment names of various resources.
     */
    @JvmName("bkynncwsbvuljvmo")
    suspend fun deploymentNamePrefix(`value`: String?) {
        // A null prefix clears the field. An empty string is stored as given.
        this.deploymentNamePrefix = value?.let({ Output.of(it) })
    }

    /**
     * @param value The onboarding and operational parameters that are required to deploy the application on AKS cluster.
     */
    @JvmName("wqeyacsmnecdemnh")
    suspend fun deploymentSpec(`value`: AKSDeploymentSpecificationArgs?) {
        this.deploymentSpec = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The onboarding and operational parameters that are required to deploy the application on AKS cluster.
     */
    @JvmName("ulxmahdwkcmjtbll")
    suspend fun deploymentSpec(argument: suspend AKSDeploymentSpecificationArgsBuilder.() -> Unit) {
        val toBeMapped = AKSDeploymentSpecificationArgsBuilder().applySuspend { argument() }.build()
        this.deploymentSpec = Output.of(toBeMapped)
    }

    /**
     * @param value Web application directory file content to container staging directory mapping.
     */
    @JvmName("yxarkbhrlephdstj")
    suspend fun directories(`value`: List<WebApplicationDirectoryArgs>?) {
        this.directories = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Web application directory file content to container staging directory mapping.
     */
    @JvmName("pfnladmsenphgihd")
    suspend fun directories(argument: List<suspend WebApplicationDirectoryArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            WebApplicationDirectoryArgsBuilder().applySuspend { it() }.build()
        }
        this.directories = Output.of(toBeMapped)
    }

    /**
     * @param argument Web application directory file content to container staging directory mapping.
     */
    @JvmName("kbwwdlviroowdune")
    suspend fun directories(vararg argument: suspend WebApplicationDirectoryArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WebApplicationDirectoryArgsBuilder().applySuspend { it() }.build()
        }
        this.directories = Output.of(toBeMapped)
    }

    /**
     * @param argument Web application directory file content to container staging directory mapping.
     */
    @JvmName("vqnebgqwqrcxjwco")
    suspend fun directories(argument: suspend WebApplicationDirectoryArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(WebApplicationDirectoryArgsBuilder().applySuspend { argument() }.build())
        this.directories = Output.of(toBeMapped)
    }

    /**
     * @param values Web application directory file content to container staging directory mapping.
     */
    @JvmName("wwjaejcskcuddnja")
    suspend fun directories(vararg values: WebApplicationDirectoryArgs) {
        this.directories = Output.of(values.toList())
    }

    /**
     * @param value Limits for the target AKS application's containers.
     */
    @JvmName("lgwqdmvlmjbxjggq")
    suspend fun limits(`value`: ResourceRequirementsArgs?) {
        // limits and requests share ResourceRequirementsArgs but are kept as separate fields.
        // Setting one never touches the other.
        this.limits = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Limits for the target AKS application's containers.
     */
    @JvmName("vrcopvxfppgxrrun")
    suspend fun limits(argument: suspend ResourceRequirementsArgsBuilder.() -> Unit) {
        val toBeMapped = ResourceRequirementsArgsBuilder().applySuspend { argument() }.build()
        this.limits = Output.of(toBeMapped)
    }

    /**
     * @param value Azure Application Insights configuration information.
     */
    @JvmName("lpjuucngsxgitjpf")
    suspend fun monitoringProperties(`value`: AppInsightMonitoringPropertiesArgs?) {
        this.monitoringProperties = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Azure Application Insights configuration information.
     */
    @JvmName("huusimfpmrswbalf")
    suspend fun monitoringProperties(argument: suspend AppInsightMonitoringPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = AppInsightMonitoringPropertiesArgsBuilder().applySuspend { argument() }.build()
        this.monitoringProperties = Output.of(toBeMapped)
    }

    /**
     * @param value Requests for the target  AKS application's containers.
     */
    @JvmName("smoubkunrbafnxce")
    suspend fun requests(`value`: ResourceRequirementsArgs?) {
        this.requests = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Requests for the target  AKS application's containers.
     */
    @JvmName("erutiejmbjjxerlm")
    suspend fun requests(argument: suspend ResourceRequirementsArgsBuilder.() -> Unit) {
        val toBeMapped = ResourceRequirementsArgsBuilder().applySuspend { argument() }.build()
        this.requests = Output.of(toBeMapped)
    }

    /**
     * @param value Identity of the target AKS cluster.
     */
    @JvmName("sxteoktrsejyqmuo")
    suspend fun targetPlatformIdentity(`value`: String?) {
        this.targetPlatformIdentity = value?.let({ Output.of(it) })
    }

    /**
     * The builder itself does not check required fields, combinations or limits against requests.
     * Every field is passed through as it stands, null included. The builder is internal and has
     * an internal constructor, so only this module creates instances and calls build.
     */
    internal fun build(): ApacheTomcatAKSWorkloadDeploymentArgs =
        ApacheTomcatAKSWorkloadDeploymentArgs(
            automationArtifactProperties = automationArtifactProperties,
            bindings = bindings,
            buildContainerImages = buildContainerImages,
            clusterProperties = clusterProperties,
            configurations = configurations,
            containerImageProperties = containerImageProperties,
            deploymentNamePrefix = deploymentNamePrefix,
            deploymentSpec = deploymentSpec,
            directories = directories,
            limits = limits,
            monitoringProperties = monitoringProperties,
            requests = requests,
            targetPlatformIdentity = targetPlatformIdentity,
        )
}
