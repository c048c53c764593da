/*
 * No fields to convert; toJava returns an empty Java TableAccessPolicyArgs built straight from its
 * builder.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TableAccessPolicyArgs :
    ConvertibleToJava<com.belbetix.azurenative.storage.inputs.TableAccessPolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.storage.inputs.TableAccessPolicyArgs =
        com.belbetix.azurenative.storage.inputs.TableAccessPolicyArgs.builder().build()
}
