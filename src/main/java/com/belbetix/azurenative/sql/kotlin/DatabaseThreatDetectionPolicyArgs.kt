/*
 * Field-less argument type; toJava returns a new Java DatabaseThreatDetectionPolicyArgs built from
 * its builder with no properties set.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class DatabaseThreatDetectionPolicyArgs :
    ConvertibleToJava<com.belbetix.azurenative.sql.DatabaseThreatDetectionPolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.sql.DatabaseThreatDetectionPolicyArgs =
        com.belbetix.azurenative.sql.DatabaseThreatDetectionPolicyArgs.builder().build()
}
