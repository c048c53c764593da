package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Both fields are optional, so build() never throws for a missing value. Repeated setter calls
 * overwrite, and the last one wins.
 */
@BelbetixTagMarker
public class AzureArcKubernetesArtifactProfileArgsBuilder internal constructor() {
    private var artifactStore: Output<ReferencedResourceArgs>? = null

    private var helmArtifactProfile: Output<HelmArtifactProfileArgs>? = null

    /**
     * @param value The store that is a repository to store the helm resource definition (yaml files) or the network function image.
     */
    @JvmName("ljihxswwsnwfjnaq")
    public suspend fun artifactStore(`value`: Output<ReferencedResourceArgs>) {
        this.artifactStore = value
    }

    /**
     * @param value Helm artifact profile specific configuration.
     */
    @JvmName("jgqnygtphgdbtbxy")
    public suspend fun helmArtifactProfile(`value`: Output<HelmArtifactProfileArgs>) {
        this.helmArtifactProfile = value
    }

    /**
     * @param value The store that is a repository to store the helm resource definition (yaml files) or the network function image.
     */
    @JvmName("vtnfduyfaokxljmc")
    public suspend fun artifactStore(`value`: ReferencedResourceArgs?) {
        // Passing null clears any earlier value for artifactStore rather than leaving it
        // unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.artifactStore = mapped
    }

    /**
     * @param argument The store that is a repository to store the helm resource definition (yaml files) or the network function image.
     */
    @JvmName("lujyaxogffslqxda")
    public suspend fun artifactStore(argument: suspend ReferencedResourceArgsBuilder.() -> Unit) {
        // The nested args are built right away from the lambda, so any error from that builder
        // comes from this call, not from build().
        val toBeMapped = ReferencedResourceArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.artifactStore = mapped
    }

    /**
     * @param value Helm artifact profile specific configuration.
     */
    @JvmName("jwblfwxwddlrqvhx")
    public suspend fun helmArtifactProfile(`value`: HelmArtifactProfileArgs?) {
        // Passing null clears any earlier value for helmArtifactProfile.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.helmArtifactProfile = mapped
    }

    /**
     * @param argument Helm artifact profile specific configuration.
     */
    @JvmName("yctuyijmdpwgcjui")
    public suspend fun helmArtifactProfile(argument: suspend HelmArtifactProfileArgsBuilder.() -> Unit) {
        val toBeMapped = HelmArtifactProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.helmArtifactProfile = mapped
    }

    /**
     * An untouched builder yields args with both fields null.
     */
    internal fun build(): AzureArcKubernetesArtifactProfileArgs = AzureArcKubernetesArtifactProfileArgs(
        artifactStore = artifactStore,
        helmArtifactProfile = helmArtifactProfile,
    )
}
