/*
 * Kotlin wrapper that holds the Java SQL pool encryption resource and passes it, with its mapper,
 * to KotlinCustomResource.
 */
package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SqlPoolTransparentDataEncryption internal constructor(
    override val javaResource: com.belbetix.azurenative.synapse.SqlPoolTransparentDataEncryption,
) : KotlinCustomResource(javaResource, SqlPoolTransparentDataEncryptionMapper)
