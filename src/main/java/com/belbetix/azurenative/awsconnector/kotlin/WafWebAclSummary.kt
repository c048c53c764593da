/*
 * Wraps a Java WafWebAclSummary resource and pairs it with WafWebAclSummaryMapper for use from
 * Kotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WafWebAclSummary internal constructor(
    override val javaResource: com.belbetix.azurenative.awsconnector.WafWebAclSummary,
) : KotlinCustomResource(javaResource, WafWebAclSummaryMapper)
