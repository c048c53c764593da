/*
 * Carries no fields, so every instance is interchangeable. toJava returns what a newly created,
 * unconfigured Java builder builds.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BucketOwnerAccessEnumValueArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.BucketOwnerAccessEnumValueArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.BucketOwnerAccessEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.BucketOwnerAccessEnumValueArgs.builder().build()
}
