/*
 * Kotlin wrapper over the Java table role definition resource; it passes
 * TableResourceTableRoleDefinitionMapper to the KotlinCustomResource base.
 */
package com.belbetix.azurenative.documentdb.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class TableResourceTableRoleDefinition internal constructor(
    override val javaResource: com.belbetix.azurenative.documentdb.TableResourceTableRoleDefinition,
) : KotlinCustomResource(javaResource, TableResourceTableRoleDefinitionMapper)
