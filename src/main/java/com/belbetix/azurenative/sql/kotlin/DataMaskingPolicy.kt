/*
 * Kotlin wrapper around the Java DataMaskingPolicy resource, handing DataMaskingPolicyMapper to
 * its base class.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DataMaskingPolicy internal constructor(
    override val javaResource: com.belbetix.azurenative.sql.DataMaskingPolicy,
) : KotlinCustomResource(javaResource, DataMaskingPolicyMapper)
