/*
 * Provides the Java ViewerCertificateArgs for this empty Kotlin input, built from a Java builder
 * that receives no setter calls.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ViewerCertificateArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ViewerCertificateArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ViewerCertificateArgs =
        com.belbetix.azurenative.awsconnector.inputs.ViewerCertificateArgs.builder().build()
}
