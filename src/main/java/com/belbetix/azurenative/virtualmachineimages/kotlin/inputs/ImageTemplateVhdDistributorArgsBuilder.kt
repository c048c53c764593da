package com.belbetix.azurenative.virtualmachineimages.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces any earlier value for its field. runOutputName and type must both be set
 * before build.
 */
@BelbetixTagMarker
class ImageTemplateVhdDistributorArgsBuilder internal constructor() {
    private var artifactTags: Output<Map<String, String>>? = null

    private var runOutputName: Output<String>? = null

    private var type: Output<String>? = null

    private var uri: Output<String>? = null

    /**
     * @param artifactTags Tags that will be applied to the artifact once it has been created/updated by the distributor.
     */
    @JvmName("ysqfxvsjivaqroyr")
    suspend fun artifactTags(`value`: Output<Map<String, String>>) {
        this.artifactTags = value
    }

    /**
     * @param runOutputName The name to be used for the associated RunOutput.
     */
    @JvmName("fxjfogrucbfirokk")
    suspend fun runOutputName(`value`: Output<String>) {
        this.runOutputName = value
    }

    /**
     * @param type Expect: VHD
     */
    @JvmName("jlqtxdefnxjcakny")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param uri Optional URI for specific backing storage.
     */
    @JvmName("jpvadovxjmvshnnm")
    suspend fun uri(`value`: Output<String>) {
        this.uri = value
    }

    /**
     * @param artifactTags Tags that will be applied to the artifact once it has been created/updated by the distributor.
     */
    @JvmName("mguuqlgubgycidyk")
    suspend fun artifactTags(`value`: Map<String, String>?) {
        // Passing null clears tags set earlier.
        this.artifactTags = value?.let{Output.of(it)}
    }

    /**
     * @param artifactTags Tags that will be applied to the artifact once it has been created/updated by the distributor.
     */
    @JvmName("vsrlichjjjjlktan")
    fun artifactTags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair, as toMap does: ("a" to "1", "a" to "2") stores {a=2}.
        // Passing no pairs gives an empty map, not null.
        this.artifactTags = Output.of(values.toMap())
    }

    /**
     * @param runOutputName The name to be used for the associated RunOutput.
     */
    @JvmName("sejrhrdgohkpsmvn")
    suspend fun runOutputName(`value`: String) {
        this.runOutputName = Output.of(value)
    }

    /**
     * @param type Expect: VHD
     */
    @JvmName("gjpbpxdobafdkcjx")
    suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * @param uri Optional URI for specific backing storage.
     */
    @JvmName("pofghkldomtqomkg")
    suspend fun uri(`value`: String?) {
        // Passing null clears a uri set earlier.
        this.uri = value?.let{Output.of(it)}
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing required field. runOutputName is
     * checked before type.
     */
    internal fun build(): ImageTemplateVhdDistributorArgs = ImageTemplateVhdDistributorArgs(
        artifactTags = artifactTags,
        runOutputName = runOutputName ?: throw BelbetixNullFieldException("runOutputName"),
        type = type ?: throw BelbetixNullFieldException("type"),
        uri = uri,
    )
}
