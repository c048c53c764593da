/*
 * Argument type with no properties: toJava returns a Java CommunityTrainingArgs from a builder on
 * which no field is set.
 */
package com.belbetix.azurenative.community.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class CommunityTrainingArgs :
    ConvertibleToJava<com.belbetix.azurenative.community.CommunityTrainingArgs> {
    override fun toJava(): com.belbetix.azurenative.community.CommunityTrainingArgs =
        com.belbetix.azurenative.community.CommunityTrainingArgs.builder().build()
}
