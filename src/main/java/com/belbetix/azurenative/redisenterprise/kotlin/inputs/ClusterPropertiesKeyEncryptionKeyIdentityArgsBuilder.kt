/*
 * Collects the two optional settings of a key-encryption identity and turns them into a
 * ClusterPropertiesKeyEncryptionKeyIdentityArgs through build. Each setter overload wraps its
 * input in an Output and stores it in one of two nullable fields, so a later call replaces an
 * earlier one. The identity type can come in as an Output, a nullable Either, a plain String (the
 * left side) or a CmkIdentityType (the right side). Fields never set stay null when build runs.
 */
package com.belbetix.azurenative.redisenterprise.kotlin.inputs

import com.belbetix.azurenative.redisenterprise.kotlin.enums.CmkIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ClusterPropertiesKeyEncryptionKeyIdentityArgsBuilder internal constructor() {
    /**
     * Stays null until a setter stores a value; the nullable overload can reset it to null.
     */
    private var identityType: Output<Either<String, CmkIdentityType>>? = null

    private var userAssignedIdentityResourceId: Output<String>? = null

    /**
     * @param value Identity type
     */
    @JvmName("gbqrlejeigbcichj")
    suspend fun identityType(`value`: Output<Either<String, CmkIdentityType>>) {
        this.identityType = value
    }

    /**
     * @param value Resource identifier of the managed identity.
     */
    @JvmName("awhbkmtxibbslolf")
    suspend fun userAssignedIdentityResourceId(`value`: Output<String>) {
        this.userAssignedIdentityResourceId = value
    }

    /**
     * @param value Identity type
     */
    @JvmName("axbqdwximahggqoa")
    suspend fun identityType(`value`: Either<String, CmkIdentityType>?) {
        val toBeMapped = value
        // A null argument sets the field to null rather than wrapping null in an Output.
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.identityType = mapped
    }

    /**
     * @param value Identity type
     */
    @JvmName("gtbreketndsyxjcl")
    fun identityType(`value`: String) {
        // The string goes in as the left side, alongside the enum values held as the right side.
        val toBeMapped = Either.ofLeft<String, CmkIdentityType>(value)
        val mapped = toBeMapped.let({
            of(it)
        })
        this.identityType = mapped
    }

    /**
     * @param value Identity type
     */
    @JvmName("uexbhqrwfnnanlif")
    fun identityType(`value`: CmkIdentityType) {
        val toBeMapped = Either.ofRight<String, CmkIdentityType>(value)
        val mapped = toBeMapped.let({
            of(it)
        })
        this.identityType = mapped
    }

    /**
     * @param value Resource identifier of the managed identity.
     */
    @JvmName("gnqpxhabtkafofdt")
    suspend fun userAssignedIdentityResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.userAssignedIdentityResourceId = mapped
    }

    /**
     * Reads the fields as they stand at the time of the call.
     */
    internal fun build(): ClusterPropertiesKeyEncryptionKeyIdentityArgs =
        ClusterPropertiesKeyEncryptionKeyIdentityArgs(
            identityType = identityType,
            userAssignedIdentityResourceId = userAssignedIdentityResourceId,
        )
}
