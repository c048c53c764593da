/*
 * Holds an optional policy as an Output string and converts it into the Java-side args object
 * through that type's builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AwsS3BucketPolicyPropertiesArgs(
    val policy: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsS3BucketPolicyPropertiesArgs> {
    /**
     * The identity lambda passes the policy value through unchanged, and a null policy skips
     * applyValue, so the builder receives null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsS3BucketPolicyPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsS3BucketPolicyPropertiesArgs.builder()
            .policy(policy?.applyValue({ args0 -> args0 })).build()
}
