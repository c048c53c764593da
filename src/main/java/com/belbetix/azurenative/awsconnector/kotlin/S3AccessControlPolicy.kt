/*
 * Wraps the platform S3 access control policy resource as a Kotlin custom resource using
 * S3AccessControlPolicyMapper.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class S3AccessControlPolicy internal constructor(
    override val javaResource: com.belbetix.azurenative.awsconnector.S3AccessControlPolicy,
) : KotlinCustomResource(javaResource, S3AccessControlPolicyMapper)
