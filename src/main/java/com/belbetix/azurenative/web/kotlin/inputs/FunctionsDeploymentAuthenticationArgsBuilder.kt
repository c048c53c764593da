package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.azurenative.web.kotlin.enums.AuthenticationType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FunctionsDeploymentAuthenticationArgsBuilder() {
    private var storageAccountConnectionStringName: Output<String>? = null

    /**
     * Left holds a plain string, Right holds an AuthenticationType; the overloads below decide
     * which side is filled.
     */
    private var type: Output<Either<String, AuthenticationType>>? = null

    private var userAssignedIdentityResourceId: Output<String>? = null

    /**
     * @param value Name of the app setting that contains storage account connection string when type is StorageAccountConnectionString.
     */
    @JvmName("ydyyfxjlhfbeeapk")
    suspend fun storageAccountConnectionStringName(`value`: Output<String>) {
        this.storageAccountConnectionStringName = value
    }

    /**
     * @param value Authentication type of the function app's storage account.
     */
    @JvmName("sawgubhupugwtiir")
    suspend fun type(`value`: Output<Either<String, AuthenticationType>>) {
        this.type = value
    }

    /**
     * @param value Resource ID of the identity, used when type is UserAssignedIdentity.
     */
    @JvmName("mxtyqetrrjqjklmy")
    suspend fun userAssignedIdentityResourceId(`value`: Output<String>) {
        this.userAssignedIdentityResourceId = value
    }

    /**
     * @param value Name of the app setting that contains storage account connection string when type is StorageAccountConnectionString.
     */
    @JvmName("arccvycbcgwtswam")
    suspend fun storageAccountConnectionStringName(`value`: String?) {
        val toBeMapped = value
        // Passing null resets the field to null and drops any earlier value, including one set
        // through the Output overload.
        val mapped = toBeMapped?.let({ args0 ->
    of(args0)
})
        this.storageAccountConnectionStringName = mapped
    }

    /**
     * @param value Authentication type of the function app's storage account.
     */
    @JvmName("dpcsjyjfthsumxbj")
    suspend fun type(`value`: Either<String, AuthenticationType>?) {
        val toBeMapped = value
        // As with the other nullable setters, null clears the field instead of keeping a previous
        // type.
        val mapped = toBeMapped?.let({ args0 ->
    of(args0)
})
        this.type = mapped
    }

    /**
     * @param value Authentication type of the function app's storage account.
     */
    @JvmName("lldgcwjxtracuxvn")
    fun type(`value`: String) {
        // The string goes into the Left side as given and is not checked against
        // AuthenticationType.
        val toBeMapped = Either.ofLeft<String, AuthenticationType>(value)
        val mapped = toBeMapped.let({ args0 ->
    of(args0)
})
        this.type = mapped
    }

    /**
     * @param value Authentication type of the function app's storage account.
     */
    @JvmName("fopqvbwenflyypbh")
    fun type(`value`: AuthenticationType) {
        // The enum goes into the Right side, which is the only side toJava converts.
        val toBeMapped = Either.ofRight<String, AuthenticationType>(value)
        val mapped = toBeMapped.let({ args0 ->
    of(args0)
})
        this.type = mapped
    }

    /**
     * @param value Resource ID of the identity, used when type is UserAssignedIdentity.
     */
    @JvmName("ppyteqojbvmuipnu")
    suspend fun userAssignedIdentityResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
    of(args0)
})
        this.userAssignedIdentityResourceId = mapped
    }

    /**
     * Each field keeps the last value assigned by any of its overloads, and fields never set
     * become null.
     */
    internal fun build(): FunctionsDeploymentAuthenticationArgs =
        FunctionsDeploymentAuthenticationArgs(
            storageAccountConnectionStringName =
            storageAccountConnectionStringName,
            type = type,
            userAssignedIdentityResourceId = userAssignedIdentityResourceId,
        )
}
