/*
 * Field-less argument type; toJava returns a new Java DataMaskingPolicyArgs built with no
 * properties set.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class DataMaskingPolicyArgs :
    ConvertibleToJava<com.belbetix.azurenative.sql.DataMaskingPolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.sql.DataMaskingPolicyArgs =
        com.belbetix.azurenative.sql.DataMaskingPolicyArgs.builder().build()
}
