/*
 * Wraps the Java IAM password policy resource, handing IamPasswordPolicyMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class IamPasswordPolicy internal constructor(
    override val javaResource: com.belbetix.azurenative.awsconnector.IamPasswordPolicy,
) : KotlinCustomResource(javaResource, IamPasswordPolicyMapper)
