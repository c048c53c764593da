package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All three fields start null, and build() never rejects a missing one. An empty builder therefore
 * yields args with every property unset.
 */
@BelbetixTagMarker
public class APIServerAccessProfileArgsBuilder internal constructor() {
    private var enablePrivateCluster: Output<Boolean>? = null

    private var enableVnetIntegration: Output<Boolean>? = null

    private var subnetId: Output<String>? = null

    /**
     * @param value Whether to create the cluster as a private cluster or not.
     */
    @JvmName("nfgndvrwmpxluvcd")
    public suspend fun enablePrivateCluster(`value`: Output<Boolean>) {
        // Each setter overwrites its field, so the last call wins, whether it passed an Output or
        // a plain value.
        this.enablePrivateCluster = value
    }

    /**
     * @param value Whether to enable apiserver vnet integration for the cluster or not.
     */
    @JvmName("uyswpxxurlibtdno")
    public suspend fun enableVnetIntegration(`value`: Output<Boolean>) {
        this.enableVnetIntegration = value
    }

    /**
     * @param value The subnet to be used when apiserver vnet integration is enabled.
     */
    @JvmName("jvjoifhttvsowtsk")
    public suspend fun subnetId(`value`: Output<String>) {
        this.subnetId = value
    }

    /**
     * @param value Whether to create the cluster as a private cluster or not.
     */
    @JvmName("nvkoaflxdfotiits")
    public suspend fun enablePrivateCluster(`value`: Boolean?) {
        // A null argument clears the field instead of wrapping null in an Output. Passing null
        // after an earlier call unsets the property again.
        this.enablePrivateCluster = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Whether to enable apiserver vnet integration for the cluster or not.
     */
    @JvmName("rghstpuxdpjxhiys")
    public suspend fun enableVnetIntegration(`value`: Boolean?) {
        this.enableVnetIntegration = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The subnet to be used when apiserver vnet integration is enabled.
     */
    @JvmName("ucaugqujahckqlfq")
    public suspend fun subnetId(`value`: String?) {
        this.subnetId = value?.let({ args0 -> of(args0) })
    }

    internal fun build(): APIServerAccessProfileArgs = APIServerAccessProfileArgs(
        enablePrivateCluster = enablePrivateCluster,
        enableVnetIntegration = enableVnetIntegration,
        subnetId = subnetId,
    )
}
