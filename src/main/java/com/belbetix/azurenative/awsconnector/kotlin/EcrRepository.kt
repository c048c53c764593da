/*
 * Wraps a Java EcrRepository resource, passing it and EcrRepositoryMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class EcrRepository internal constructor(
    override val javaResource: com.belbetix.azurenative.awsconnector.EcrRepository,
) : KotlinCustomResource(javaResource, EcrRepositoryMapper)
