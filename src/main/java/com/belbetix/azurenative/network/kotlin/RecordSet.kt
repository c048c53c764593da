/*
 * Wraps a Java RecordSet resource, with RecordSetMapper passed to the KotlinCustomResource base.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class RecordSet internal constructor(
    override val javaResource: com.belbetix.azurenative.network.RecordSet,
) : KotlinCustomResource(javaResource, RecordSetMapper)
