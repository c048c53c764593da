/*
 * Kotlin wrapper around the Java CommunityTraining resource that hands CommunityTrainingMapper to
 * the KotlinCustomResource base.
 */
package com.belbetix.azurenative.community.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class CommunityTraining internal constructor(
    override val javaResource: com.belbetix.azurenative.community.CommunityTraining,
) : KotlinCustomResource(javaResource, CommunityTrainingMapper)
