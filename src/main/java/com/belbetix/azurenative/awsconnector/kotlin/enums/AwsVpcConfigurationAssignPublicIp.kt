/*
 * Pairs each constant with a value of the Java enum of the same name, held in javaValue, and
 * converts both ways.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AwsVpcConfigurationAssignPublicIp(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.AwsVpcConfigurationAssignPublicIp,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.AwsVpcConfigurationAssignPublicIp> {
    ;

    /**
     * Returns the stored javaValue directly, so no lookup is done in this direction.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.AwsVpcConfigurationAssignPublicIp = javaValue

    public companion object {
        /**
         * Scans entries in declaration order; first throws NoSuchElementException when no
         * constant's javaValue equals javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.AwsVpcConfigurationAssignPublicIp): AwsVpcConfigurationAssignPublicIp = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
