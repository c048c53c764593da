/*
 * Maps build compute sizes between this Kotlin enum and the Java enum of the same names. Each
 * constant stores its Java counterpart. toJava returns that stored counterpart, and toKotlin
 * recovers the Kotlin constant by a linear search over the stored values.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ComputeType(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.ComputeType,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.ComputeType> {
    /**
     * Declaration follows string order, not size. BUILD_LAMBDA_10GB has ordinal 5 and
     * BUILD_LAMBDA_1GB has ordinal 6, and the general sizes run 2XLARGE, LARGE, MEDIUM, SMALL,
     * XLARGE at ordinals 0 to 4. Code must not infer capacity from ordinal or compareTo.
     */
    BUILD_GENERAL1_2XLARGE(com.belbetix.azurenative.awsconnector.enums.ComputeType.BUILD_GENERAL1_2XLARGE),
    BUILD_GENERAL1_LARGE(com.belbetix.azurenative.awsconnector.enums.ComputeType.BUILD_GENERAL1_LARGE),
    BUILD_GENERAL1_MEDIUM(com.belbetix.azurenative.awsconnector.enums.ComputeType.BUILD_GENERAL1_MEDIUM),
    BUILD_GENERAL1_SMALL(com.belbetix.azurenative.awsconnector.enums.ComputeType.BUILD_GENERAL1_SMALL),
    BUILD_GENERAL1_XLARGE(com.belbetix.azurenative.awsconnector.enums.ComputeType.BUILD_GENERAL1_XLARGE),
    BUILD_LAMBDA_10GB(com.belbetix.azurenative.awsconnector.enums.ComputeType.BUILD_LAMBDA_10GB),
    BUILD_LAMBDA_1GB(com.belbetix.azurenative.awsconnector.enums.ComputeType.BUILD_LAMBDA_1GB),
    BUILD_LAMBDA_2GB(com.belbetix.azurenative.awsconnector.enums.ComputeType.BUILD_LAMBDA_2GB),
    BUILD_LAMBDA_4GB(com.belbetix.azurenative.awsconnector.enums.ComputeType.BUILD_LAMBDA_4GB),
    BUILD_LAMBDA_8GB(com.belbetix.azurenative.awsconnector.enums.ComputeType.BUILD_LAMBDA_8GB),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.ComputeType = javaValue

    public companion object {
        /**
         * Scans all ten constants in the worst case. The Java BUILD_LAMBDA_8GB, for example,
         * matches only at the last entry. An unmatched value throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.ComputeType): ComputeType
            = values().first { it.javaValue == javaType }
    }
}
