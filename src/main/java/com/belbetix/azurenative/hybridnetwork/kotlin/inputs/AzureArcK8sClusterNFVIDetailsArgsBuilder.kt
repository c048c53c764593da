package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the stored value, so when a field is set more than once the last call wins,
 * whichever overload it uses.
 */
@BelbetixTagMarker
public class AzureArcK8sClusterNFVIDetailsArgsBuilder internal constructor() {
    private var customLocationReference: Output<ReferencedResourceArgs>? = null

    private var name: Output<String>? = null

    private var nfviType: Output<String>? = null

    /**
     * @param value The custom location of the cluster installed in the same resource group of the resource.
     */
    @JvmName("pgjyrodmjnaxwntk")
    public suspend fun customLocationReference(`value`: Output<ReferencedResourceArgs>) {
        this.customLocationReference = value
    }

    /**
     * @param value The resource name of the cluster that this NFVI details is referring to.
     */
    @JvmName("yannxcrpfihaggkj")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the NFVI type that the cluster installed in the resource group.
     */
    @JvmName("ybjccxnrhdndwuxn")
    public suspend fun nfviType(`value`: Output<String>) {
        this.nfviType = value
    }

    /**
     * @param value The custom location of the cluster installed in the same resource group of the resource.
     */
    @JvmName("cnttflrtebfqhmxg")
    public suspend fun customLocationReference(`value`: ReferencedResourceArgs?) {
        // Passing null clears a value set by an earlier call. The field is not left unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.customLocationReference = mapped
    }

    /**
     * @param argument The custom location of the cluster installed in the same resource group of the resource.
     */
    @JvmName("tvblrvjkvoeqaigo")
    public suspend fun customLocationReference(argument: suspend ReferencedResourceArgsBuilder.() -> Unit) {
        // The nested builder is built here, when this setter is called, so any check in its
        // build() fails at this point.
        val toBeMapped = ReferencedResourceArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.customLocationReference = mapped
    }

    /**
     * @param value The resource name of the cluster that this NFVI details is referring to.
     */
    @JvmName("flotympxmhmvmsam")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.name = mapped
    }

    /**
     * @param value The name of the NFVI type that the cluster installed in the resource group.
     */
    @JvmName("awdgosurutmpoqpi")
    public suspend fun nfviType(`value`: String) {
        // This overload takes a non-null String, so unlike name() it cannot clear the field.
        val toBeMapped = value
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.nfviType = mapped
    }

    /**
     * nfviType is the only required field. Build throws BelbetixNullFieldException if no nfviType
     * overload was called. The other two fields may stay null.
     */
    internal fun build(): AzureArcK8sClusterNFVIDetailsArgs = AzureArcK8sClusterNFVIDetailsArgs(
        customLocationReference = customLocationReference,
        name = name,
        nfviType = nfviType ?: throw BelbetixNullFieldException("nfviType"),
    )
}
