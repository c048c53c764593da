/*
 * Wraps a generated Java WorkbookTemplate resource for Kotlin use, mapped back through
 * WorkbookTemplateMapper.
 */
package com.belbetix.azurenative.applicationinsights.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WorkbookTemplate internal constructor(
    override val javaResource: com.belbetix.azurenative.applicationinsights.WorkbookTemplate,
) : KotlinCustomResource(javaResource, WorkbookTemplateMapper)
