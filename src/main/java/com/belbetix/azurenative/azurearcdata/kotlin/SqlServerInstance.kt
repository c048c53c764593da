/*
 * Wraps a generated Java SqlServerInstance resource as a Kotlin resource and pairs it with
 * SqlServerInstanceMapper.
 */
package com.belbetix.azurenative.azurearcdata.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SqlServerInstance internal constructor(
    override val javaResource: com.belbetix.azurenative.azurearcdata.SqlServerInstance,
) : KotlinCustomResource(javaResource, SqlServerInstanceMapper)
