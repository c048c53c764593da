package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Field-less input; toJava() yields the Java S3BucketSourceArgs from a builder that is built
 * without any setter call.
 */
public class S3BucketSourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.S3BucketSourceArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.S3BucketSourceArgs =
        com.belbetix.azurenative.awsconnector.inputs.S3BucketSourceArgs.builder().build()
}
