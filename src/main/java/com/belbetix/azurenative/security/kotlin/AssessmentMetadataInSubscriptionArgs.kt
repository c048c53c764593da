/*
 * Has no properties, so toJava returns a new, empty Java args object each time and every instance
 * converts to the same empty configuration.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class AssessmentMetadataInSubscriptionArgs :
    ConvertibleToJava<com.belbetix.azurenative.security.AssessmentMetadataInSubscriptionArgs> {
    override fun toJava(): com.belbetix.azurenative.security.AssessmentMetadataInSubscriptionArgs =
        com.belbetix.azurenative.security.AssessmentMetadataInSubscriptionArgs.builder().build()
}
