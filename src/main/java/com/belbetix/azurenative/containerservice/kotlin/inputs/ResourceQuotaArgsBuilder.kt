package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ResourceQuotaArgs].
 */
@BelbetixTagMarker
public class ResourceQuotaArgsBuilder() {
    /**
     * All four quota fields are optional. build() never throws and copies unset fields as null.
     */
    private var cpuLimit: Output<String>? = null

    private var cpuRequest: Output<String>? = null

    private var memoryLimit: Output<String>? = null

    private var memoryRequest: Output<String>? = null

    /**
     * @param value CPU limit for this tenant.
     */
    @JvmName("nyxvbffbljsqbwfn")
    public suspend fun cpuLimit(`value`: Output<String>) {
        // Output overloads store the value as given. The String? overloads wrap a non-null value
        // with Output.of.
        this.cpuLimit = value
    }

    /**
     * @param value CPU requests for this tenant.
     */
    @JvmName("qrbwwknkovodxrme")
    public suspend fun cpuRequest(`value`: Output<String>) {
        this.cpuRequest = value
    }

    /**
     * @param value Memory limit for this tenant.
     */
    @JvmName("acovjwwdmbfyftst")
    public suspend fun memoryLimit(`value`: Output<String>) {
        this.memoryLimit = value
    }

    /**
     * @param value Memory requests for this tenant.
     */
    @JvmName("sgtlqsafxjdgjhwv")
    public suspend fun memoryRequest(`value`: Output<String>) {
        this.memoryRequest = value
    }

    /**
     * @param value CPU limit for this tenant.
     */
    @JvmName("qjioqkpqneueegbd")
    public suspend fun cpuLimit(`value`: String?) {
        val toBeMapped = value
        // A null argument yields null and overwrites the field, so it clears an earlier value
        // instead of being ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cpuLimit = mapped
    }

    /**
     * @param value CPU requests for this tenant.
     */
    @JvmName("mjmskagmvldeunfi")
    public suspend fun cpuRequest(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cpuRequest = mapped
    }

    /**
     * @param value Memory limit for this tenant.
     */
    @JvmName("usnonjdtpgpeomuy")
    public suspend fun memoryLimit(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.memoryLimit = mapped
    }

    /**
     * @param value Memory requests for this tenant.
     */
    @JvmName("upqahowugvbntqmu")
    public suspend fun memoryRequest(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.memoryRequest = mapped
    }

    /**
     * Fields are copied without checks. For example, a request larger than its limit passes
     * through unchanged.
     */
    internal fun build(): ResourceQuotaArgs = ResourceQuotaArgs(
        cpuLimit = cpuLimit,
        cpuRequest = cpuRequest,
        memoryLimit = memoryLimit,
        memoryRequest = memoryRequest,
    )
}
