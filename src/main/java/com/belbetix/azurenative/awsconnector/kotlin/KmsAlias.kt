/*
 * Wraps the Java KmsAlias resource as a Kotlin resource, with KmsAliasMapper supplying the
 * conversion.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class KmsAlias internal constructor(
    override val javaResource: com.belbetix.azurenative.awsconnector.KmsAlias,
) : KotlinCustomResource(javaResource, KmsAliasMapper)
