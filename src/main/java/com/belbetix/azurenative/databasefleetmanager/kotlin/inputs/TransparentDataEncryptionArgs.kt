/*
 * Holds optional Transparent Data Encryption settings as Output values and converts them into the
 * Java-side args object through toJava.
 */
package com.belbetix.azurenative.databasefleetmanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so TransparentDataEncryptionArgs() with no arguments leaves all
 * three settings unset.
 */
public data class TransparentDataEncryptionArgs(
    /**
     * Enable Transparent Data Encryption auto rotation
     */
    public val enableAutoRotation: Output<Boolean>? = null,
    /**
     * Key URI of the customer-managed key for Transparent Data Encryption.
     */
    public val keyUri: Output<String>? = null,
    /**
     * Transparent Data Encryption Keys.
     */
    public val keys: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.databasefleetmanager.inputs.TransparentDataEncryptionArgs> {
    /**
     * Each present Output is passed through applyValue with an identity function, and keys also
     * maps each element to itself; a null field stays null and is handed to the Java builder as
     * null.
     */
    override fun toJava(): com.belbetix.azurenative.databasefleetmanager.inputs.TransparentDataEncryptionArgs =
        com.belbetix.azurenative.databasefleetmanager.inputs.TransparentDataEncryptionArgs.builder()
            .enableAutoRotation(enableAutoRotation?.applyValue({ args0 -> args0 }))
            .keyUri(keyUri?.applyValue({ args0 -> args0 }))
            .keys(keys?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
