package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServicePrincipalDatastoreSecretsArgsBuilder internal constructor() {
    /**
     * Both fields start as null, so build() can tell whether secretsType was ever set.
     */
    private var clientSecret: Output<String>? = null

    private var secretsType: Output<String>? = null

    /**
     * @param value Service principal secret.
     */
    @JvmName("vufvswallyagoemx")
    public suspend fun clientSecret(`value`: Output<String>) {
        this.clientSecret = value
    }

    /**
     * @param value [Required] Credential type used to authentication with storage.
     */
    @JvmName("pjsrimwdqnbrdltb")
    public suspend fun secretsType(`value`: Output<String>) {
        this.secretsType = value
    }

    /**
     * @param value Service principal secret.
     */
    @JvmName("fbavpnocvopvcgcs")
    public suspend fun clientSecret(`value`: String?) {
        val toBeMapped = value
        // A null argument clears a clientSecret set earlier instead of leaving it unchanged.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.clientSecret = mapped
    }

    /**
     * @param value [Required] Credential type used to authentication with storage.
     */
    @JvmName("lujtamdivoedabhi")
    public suspend fun secretsType(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.secretsType = mapped
    }

    /**
     * Throws BelbetixNullFieldException("secretsType") if secretsType was never set. A missing
     * clientSecret is allowed and stays null.
     */
    internal fun build(): ServicePrincipalDatastoreSecretsArgs =
        ServicePrincipalDatastoreSecretsArgs(
            clientSecret = clientSecret,
            secretsType = secretsType ?: throw BelbetixNullFieldException("secretsType"),
        )
}
