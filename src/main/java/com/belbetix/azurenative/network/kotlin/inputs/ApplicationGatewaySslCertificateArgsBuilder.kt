package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces its field outright, so the last call wins. Fields never set stay null in
 * the built args.
 */
@BelbetixTagMarker
public class ApplicationGatewaySslCertificateArgsBuilder internal constructor() {
    private var `data`: Output<String>? = null

    private var id: Output<String>? = null

    private var keyVaultSecretId: Output<String>? = null

    private var name: Output<String>? = null

    private var password: Output<String>? = null

    /**
     * @param value Base-64 encoded pfx certificate. Only applicable in PUT Request.
     */
    @JvmName("nrodgbcefhvktico")
    public suspend fun `data`(`value`: Output<String>) {
        this.data = value
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("diikkkyhxkfhewwm")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Secret Id of (base-64 encoded unencrypted pfx) 'Secret' or 'Certificate' object stored in KeyVault.
     */
    @JvmName("hpfxqnluedwbckop")
    public suspend fun keyVaultSecretId(`value`: Output<String>) {
        this.keyVaultSecretId = value
    }

    /**
     * @param value Name of the SSL certificate that is unique within an Application Gateway.
     */
    @JvmName("ollekldlafbustqm")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Password for the pfx file specified in data. Only applicable in PUT request.
     */
    @JvmName("wjgydgbbcxralkqc")
    public suspend fun password(`value`: Output<String>) {
        this.password = value
    }

    /**
     * @param value Base-64 encoded pfx certificate. Only applicable in PUT Request.
     */
    @JvmName("prhikinewttloiap")
    public suspend fun `data`(`value`: String?) {
        val toBeMapped = value
        // Passing null clears data set earlier, including a value set through the Output overload,
        // because the field is assigned null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.data = mapped
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("angrnuvinjpduoey")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.id = mapped
    }

    /**
     * @param value Secret Id of (base-64 encoded unencrypted pfx) 'Secret' or 'Certificate' object stored in KeyVault.
     */
    @JvmName("xoxipmrsbvsnuovx")
    public suspend fun keyVaultSecretId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.keyVaultSecretId = mapped
    }

    /**
     * @param value Name of the SSL certificate that is unique within an Application Gateway.
     */
    @JvmName("ufhhqptcaopjhiwb")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value Password for the pfx file specified in data. Only applicable in PUT request.
     */
    @JvmName("rtxxfyvhqrrxfvbo")
    public suspend fun password(`value`: String?) {
        val toBeMapped = value
        // The same clearing rule applies to password. The Output overloads take a non-null Output
        // and so cannot clear a field.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.password = mapped
    }

    /**
     * No field is required, so build succeeds even when all five are still null. Data and password
     * are handed on independently of each other.
     */
    internal fun build(): ApplicationGatewaySslCertificateArgs = ApplicationGatewaySslCertificateArgs(
        `data` = `data`,
        id = id,
        keyVaultSecretId = keyVaultSecretId,
        name = name,
        password = password,
    )
}
