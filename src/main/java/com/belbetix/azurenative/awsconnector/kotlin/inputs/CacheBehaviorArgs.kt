/*
 * An empty args type. toJava creates the Java builder and builds it immediately, since there are
 * no fields to transfer.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CacheBehaviorArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.CacheBehaviorArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.CacheBehaviorArgs =
        com.belbetix.azurenative.awsconnector.inputs.CacheBehaviorArgs.builder().build()
}
