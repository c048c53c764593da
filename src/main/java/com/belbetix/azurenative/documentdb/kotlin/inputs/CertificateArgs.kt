/*
 * Turns an argument type with no fields into its Java counterpart by building a Java builder
 * without setting anything.
 */
package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CertificateArgs :
    ConvertibleToJava<com.belbetix.azurenative.documentdb.inputs.CertificateArgs> {
    override fun toJava(): com.belbetix.azurenative.documentdb.inputs.CertificateArgs =
        com.belbetix.azurenative.documentdb.inputs.CertificateArgs.builder().build()
}
