/*
 * Wraps the Java assessment metadata resource and passes it with
 * AssessmentMetadataInSubscriptionMapper to the KotlinCustomResource base.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class AssessmentMetadataInSubscription internal constructor(
    override val javaResource: com.belbetix.azurenative.security.AssessmentMetadataInSubscription,
) : KotlinCustomResource(javaResource, AssessmentMetadataInSubscriptionMapper)
