package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AwsS3BucketPolicyPropertiesArgsBuilder internal constructor() {
    /**
     * Null until set, which means no policy. Both overloads overwrite it.
     */
    private var policy: Output<String>? = null

    /**
     * @param value The 'policy' property value. The policy document. You can specify a string version
     * of the JSON policy directly, or an object representation of the policy JSON convertible to a string.
     */
    suspend fun policy(`value`: Output<String>) {
        this.policy = value
    }

    /**
     * @param value The 'policy' property value. The policy document. You can specify a string version
     * of the JSON policy directly, or an object representation of the policy JSON convertible to a string.
     */
    suspend fun policy(`value`: String?) {
        // Passing null clears a policy set earlier. A non-null string is wrapped as a known
        // Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            val args0 = it
            args0.let({ Output.of(it) })
        }
        this.policy = mapped
    }

    internal fun build(): AwsS3BucketPolicyPropertiesArgs = AwsS3BucketPolicyPropertiesArgs(
        policy = policy,
    )
}
