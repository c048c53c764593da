/*
 * Kotlin wrapper that holds the underlying Java IamPolicyVersion resource and is paired with
 * IamPolicyVersionMapper.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class IamPolicyVersion internal constructor(
    override val javaResource: com.belbetix.azurenative.awsconnector.IamPolicyVersion,
) : KotlinCustomResource(javaResource, IamPolicyVersionMapper)
