package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.azurenative.web.kotlin.enums.StorageType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ArcConfigurationArgsBuilder() {
    /**
     * Null means not set. Every setter overwrites, so when several overloads of one property are
     * called, the last call wins.
     */
    private var artifactStorageAccessMode: Output<String>? = null

    private var artifactStorageClassName: Output<String>? = null

    private var artifactStorageMountPath: Output<String>? = null

    private var artifactStorageNodeName: Output<String>? = null

    private var artifactsStorageType: Output<StorageType>? = null

    private var frontEndServiceConfiguration: Output<FrontEndConfigurationArgs>? = null

    private var kubeConfig: Output<String>? = null

    /**
     * @param value Access mode for artifact storage.
     */
    @JvmName("qnwvcoqkkcsvdfcp")
    public suspend fun artifactStorageAccessMode(`value`: Output<String>) {
        // Stores the Output as given; it is not resolved or checked here.
        this.artifactStorageAccessMode = value
    }

    /**
     * @param value StorageClass Resource Name.
     */
    @JvmName("debpwutsugfnekhl")
    public suspend fun artifactStorageClassName(`value`: Output<String>) {
        this.artifactStorageClassName = value
    }

    /**
     * @param value Mount path of the artifact storage.
     */
    @JvmName("bjsaqwcfwhwefvbw")
    public suspend fun artifactStorageMountPath(`value`: Output<String>) {
        this.artifactStorageMountPath = value
    }

    /**
     * @param value Node resource name. Used in hostPath case.
     */
    @JvmName("nrvsmhnfauyhdbhd")
    public suspend fun artifactStorageNodeName(`value`: Output<String>) {
        this.artifactStorageNodeName = value
    }

    /**
     * @param value Type of storage.
     */
    @JvmName("onjubgexwnfdidtu")
    public suspend fun artifactsStorageType(`value`: Output<StorageType>) {
        this.artifactsStorageType = value
    }

    /**
     * @param value Kubernetes Service Type for App deployments.
     */
    @JvmName("tocjfwlkapbflwio")
    public suspend fun frontEndServiceConfiguration(`value`: Output<FrontEndConfigurationArgs>) {
        this.frontEndServiceConfiguration = value
    }

    /**
     * @param value Kubernetes Service Type for App deployments.
     */
    @JvmName("wiosegdqdoypmlgh")
    public suspend fun frontEndServiceConfiguration(`value`: FrontEndConfigurationArgs?) {
        val toBeMapped = value
        // A null argument sets the field to null and clears any value set by an earlier call.
        val mapped = toBeMapped?.let({ Output.of(it) })

        this.frontEndServiceConfiguration = mapped
    }

    /**
     * @param argument Kubernetes Service Type for App deployments.
     */
    @JvmName("iibpxlyrpbvnpsjg")
    public suspend fun frontEndServiceConfiguration(argument: suspend FrontEndConfigurationArgsBuilder.() -> Unit) {
        // Each call starts a fresh nested builder, so settings from an earlier call are replaced,
        // not merged. The block runs fully before build, and the result is wrapped as an
        // already-known Output.
        val toBeMapped = FrontEndConfigurationArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.frontEndServiceConfiguration = mapped
    }

    /**
     * @param value Kubernetes Config file content.
     */
    @JvmName("absmpayuvwgbaqtu")
    public suspend fun kubeConfig(`value`: Output<String>) {
        this.kubeConfig = value
    }

    /**
     * @param value Access mode for artifact storage.
     */
    @JvmName("yyqabflhevtbllwh")
    public suspend fun artifactStorageAccessMode(`value`: String?) {
        val toBeMapped = value
        // As with the other nullable overloads, null clears the field.
        val mapped = toBeMapped?.let({ Output.of(it) })

        this.artifactStorageAccessMode = mapped
    }

    /**
     * @param value StorageClass Resource Name.
     */
    @JvmName("icimxmntxgrwcuqr")
    public suspend fun artifactStorageClassName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })

        this.artifactStorageClassName = mapped
    }

    /**
     * @param value Mount path of the artifact storage.
     */
    @JvmName("jwfvddfxjfosueib")
    public suspend fun artifactStorageMountPath(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })

        this.artifactStorageMountPath = mapped
    }

    /**
     * @param value Node resource name. Used in hostPath case.
     */
    @JvmName("ljuieyeteoetpkid")
    public suspend fun artifactStorageNodeName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })

        this.artifactStorageNodeName = mapped
    }

    /**
     * @param value Type of storage.
     */
    @JvmName("sgstcoplfdpnqskw")
    public suspend fun artifactsStorageType(`value`: StorageType?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })

        this.artifactsStorageType = mapped
    }

    /**
     * @param value Kubernetes Config file content.
     */
    @JvmName("gcgvmskvgwjarbka")
    public suspend fun kubeConfig(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })

        this.kubeConfig = mapped
    }

    /**
     * Fields never set are passed as null, and toJava carries them through as absent. Only code in
     * this module can call build; callers work through the setters.
     */
    internal fun build(): ArcConfigurationArgs = ArcConfigurationArgs(
        artifactStorageAccessMode = artifactStorageAccessMode,
        artifactStorageClassName = artifactStorageClassName,
        artifactStorageMountPath = artifactStorageMountPath,
        artifactStorageNodeName = artifactStorageNodeName,
        artifactsStorageType = artifactsStorageType,
        frontEndServiceConfiguration = frontEndServiceConfiguration,
        kubeConfig = kubeConfig,
    )
}
