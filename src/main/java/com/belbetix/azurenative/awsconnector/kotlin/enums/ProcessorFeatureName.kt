/*
 * Wraps the Java ProcessorFeatureName constants CoreCount and ThreadsPerCore, so Kotlin code can
 * pass them to Java through toJava and recover them through toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ProcessorFeatureName(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.ProcessorFeatureName,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.ProcessorFeatureName> {
    CoreCount(com.belbetix.azurenative.awsconnector.enums.ProcessorFeatureName.CoreCount),
    ThreadsPerCore(com.belbetix.azurenative.awsconnector.enums.ProcessorFeatureName.ThreadsPerCore),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.ProcessorFeatureName = javaValue

    public companion object {
        public
            /**
             * Compares javaType with each wrapper's javaValue in declaration order. For
             * ThreadsPerCore it checks CoreCount first and then matches; a value with no wrapper
             * throws.
             */
            fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.ProcessorFeatureName):
            com.belbetix.azurenative.awsconnector.kotlin.enums.ProcessorFeatureName =
            ProcessorFeatureName.values().first { it.javaValue == javaType }
    }
}
