package com.belbetix.azurenative.secretsynccontroller.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class KubernetesSecretObjectMappingArgsBuilder internal constructor() {
    private var sourcePath: Output<String>? = null

    private var targetKey: Output<String>? = null

    /**
     * @param value Source Path or Key in the Key Vault store.
     */
    @JvmName("wvxdkreyfbtehedn")
    public suspend fun sourcePath(`value`: Output<String>) {
        this.sourcePath =
            value
    }

    /**
     * @param value Key value in secret created in the Kubernetes cluster.
     */
    @JvmName("iucymduqseeapyyx")
    public suspend fun targetKey(`value`: Output<String>) {
        this.targetKey =
            value
    }

    /**
     * @param value Source Path or Key in the Key Vault store.
     */
    @JvmName("jhoddoldigymdjlw")
    public suspend fun sourcePath(`value`: String) {
        // Wraps the plain string in Output.of so both overloads store the same type. A later call
        // to either overload replaces the earlier value.
        val toBeMapped = value
        val mappedValue = toBeMapped
        val mapped = Output.of(mappedValue)
        this.sourcePath = mapped
    }

    /**
     * @param value Key value in secret created in the Kubernetes cluster.
     */
    @JvmName("aghetjxehubnedof")
    public suspend fun targetKey(`value`: String) {
        val toBeMapped = value
        val mappedValue = toBeMapped
        val mapped = Output.of(mappedValue)
        this.targetKey = mapped
    }

    /**
     * Throws BelbetixNullFieldException if a field was never set by either overload, checking
     * sourcePath first.
     */
    internal fun build(): KubernetesSecretObjectMappingArgs =
        KubernetesSecretObjectMappingArgs(
            sourcePath = sourcePath ?: throw BelbetixNullFieldException("sourcePath"),
            targetKey = targetKey ?: throw BelbetixNullFieldException("targetKey"),
        )
}
