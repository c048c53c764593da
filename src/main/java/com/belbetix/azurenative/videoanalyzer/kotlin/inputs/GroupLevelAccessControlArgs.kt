/*
 * Input type with no properties: toJava returns a newly built Java GroupLevelAccessControlArgs on
 * every call, with no builder values set.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GroupLevelAccessControlArgs :
    ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.GroupLevelAccessControlArgs> {
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.GroupLevelAccessControlArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.GroupLevelAccessControlArgs.builder().build()
}
