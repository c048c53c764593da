package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SelectedCertificateInputArgsBuilder() {
    /**
     * Both fields stay null until a setter runs. Each later call, in either overload, replaces the
     * earlier value.
     */
    private var certificateName: Output<String>? = null

    private var password: Output<String>? = null

    /**
     * @param value Name of certificate.
     */
    @JvmName("nwtptvdgnfcxyunt")
    suspend fun certificateName(`value`: Output<String>) {
        this.certificateName = value
    }

    /**
     * @param value Password for certificate.
     */
    @JvmName("dnbrqnjhagqtgsau")
    suspend fun password(`value`: Output<String>) {
        this.password = value
    }

    /**
     * @param value Name of certificate.
     */
    @JvmName("lqjbxutdhuwiauej")
    suspend fun certificateName(`value`: String) {
        this.certificateName = Output.of(value)
    }

    /**
     * @param value Password for certificate.
     */
    @JvmName("jygeulsfsebbtnsg")
    suspend fun password(`value`: String) {
        this.password = Output.of(value)
    }

    /**
     * Both fields are required. The build fails with BelbetixNullFieldException naming the first
     * unset field, checking certificateName before password, so only one missing name is reported
     * per attempt.
     */
    internal fun build(): SelectedCertificateInputArgs = SelectedCertificateInputArgs(
        certificateName = certificateName ?: throw BelbetixNullFieldException("certificateName"),
        password = password ?: throw BelbetixNullFieldException("password"),
    )
}
