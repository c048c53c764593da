/*
 * An argument type with no fields: every conversion yields a Java args object built with no values
 * set.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class RdsDbSnapshotAttributesResultArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.RdsDbSnapshotAttributesResultArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.RdsDbSnapshotAttributesResultArgs =
        com.belbetix.azurenative.awsconnector.RdsDbSnapshotAttributesResultArgs.builder().build()
}
