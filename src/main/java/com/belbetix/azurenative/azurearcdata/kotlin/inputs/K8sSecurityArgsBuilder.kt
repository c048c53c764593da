package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces its field outright, so the last call for a property wins; fields never set
 * reach build() as null.
 */
@BelbetixTagMarker
public class K8sSecurityArgsBuilder internal constructor() {
    private var activeDirectory: Output<K8sActiveDirectoryArgs>? = null

    private var adminLoginSecret: Output<String>? = null

    private var serviceCertificateSecret: Output<String>? = null

    private var transparentDataEncryption: Output<K8stransparentDataEncryptionArgs>? = null

    /**
     * @param value K8s Active Directory settings
     */
    public suspend fun activeDirectory(`value`: Output<K8sActiveDirectoryArgs>) {
        this.activeDirectory = value
    }

    /**
     * @param value K8s Name of the admin login secret name.
     */
    public suspend fun adminLoginSecret(`value`: Output<String>) {
        this.adminLoginSecret = value
    }

    /**
     * @param value K8s name of the service certificate secret name.
     */
    public suspend fun serviceCertificateSecret(`value`: Output<String>) {
        this.serviceCertificateSecret = value
    }

    /**
     * @param value K8s Transparent data encryption settings
     */
    public suspend fun transparentDataEncryption(`value`: Output<K8stransparentDataEncryptionArgs>) {
        this.transparentDataEncryption = value
    }

    /**
     * @param value K8s Active Directory settings
     */
    public suspend fun activeDirectory(`value`: K8sActiveDirectoryArgs?) {
        // A null argument clears the property rather than keeping an earlier value.
        this.activeDirectory = value?.let({ Output.of(it) })
    }

    /**
     * @param argument K8s Active Directory settings
     */
    public suspend fun activeDirectory(argument: suspend K8sActiveDirectoryArgsBuilder.() -> Unit) {
        // Each call starts a fresh nested builder, so settings from an earlier call are discarded,
        // not merged.
        val toBeMapped = K8sActiveDirectoryArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.activeDirectory = mapped
    }

    /**
     * @param value K8s Name of the admin login secret name.
     */
    public suspend fun adminLoginSecret(`value`: String?) {
        // As with activeDirectory, passing null clears any secret name set before.
        this.adminLoginSecret = value?.let({ Output.of(it) })
    }

    /**
     * @param value K8s name of the service certificate secret name.
     */
    public suspend fun serviceCertificateSecret(`value`: String?) {
        this.serviceCertificateSecret = value?.let({ Output.of(it) })
    }

    /**
     * @param value K8s Transparent data encryption settings
     */
    public suspend fun transparentDataEncryption(`value`: K8stransparentDataEncryptionArgs?) {
        this.transparentDataEncryption = value?.let({ Output.of(it) })
    }

    /**
     * @param argument K8s Transparent data encryption settings
     */
    public suspend fun transparentDataEncryption(argument: suspend K8stransparentDataEncryptionArgsBuilder.() -> Unit) {
        // A fresh builder per call replaces any earlier encryption settings wholesale.
        val toBeMapped = K8stransparentDataEncryptionArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.transparentDataEncryption = mapped
    }

    /**
     * Passes the Output references through as they are; nothing is resolved or checked here.
     */
    internal fun build(): K8sSecurityArgs = K8sSecurityArgs(
        activeDirectory = activeDirectory,
        adminLoginSecret = adminLoginSecret,
        serviceCertificateSecret = serviceCertificateSecret,
        transparentDataEncryption = transparentDataEncryption,
    )
}
