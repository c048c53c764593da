/*
 * Gathers the three encryption scope lookup names through separate setters and produces an
 * immutable GetEncryptionScopePlainArgs from build(). Fields stay null until set, and setters can
 * be called in any order or repeated, keeping the last value. build() is the only check that all
 * three are present, and both it and the constructor are internal to the module.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetEncryptionScopePlainArgsBuilder internal constructor() {
    /**
     * Stays null until accountName() runs; no setter accepts null, so a field that has been set
     * cannot return to null.
     */
    private var accountName: String? = null

    private var encryptionScopeName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Overwrites the field without validating it; build() checks only for null, so any string,
     * empty included, is accepted.
     */
    @JvmName("svxapygcadgilpdw")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    @JvmName("dcrjidtftiegrshg")
    public suspend fun encryptionScopeName(`value`: String) {
        this.encryptionScopeName = value
    }

    @JvmName("ptfsvhnnwoacgpex")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * The first null field, in argument order, throws BelbetixNullFieldException with that field's
     * name. Later nulls go unreported until it is set.
     */
    internal fun build(): GetEncryptionScopePlainArgs =
        GetEncryptionScopePlainArgs(
            accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
            encryptionScopeName = encryptionScopeName ?: throw
                BelbetixNullFieldException("encryptionScopeName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
